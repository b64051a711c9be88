class AlarmCheck implements Runnable
{	
	private final Alarm alarm;
	
	AlarmCheck(Alarm a)
	{
	  alarm = a;
	}	
	
	//waits the monitoring time, then raises the alarm if the
	//monitored entity is not OK
	public void run()
	{	
		try
		{	
			// Seconds are converted to milliseconds; an interrupt or any other failure ends the
			// check silently.
			Thread.sleep(Alarm.getDelay(alarm)*1000);	
			// The state is read once, after the delay, so closing in time prevents the alarm.
			if (!alarm.getMonitoredEntity().isOK())
				alarm.raiseAlarm();
		}
		
		catch (Exception e)
		{
			
		}
		
		
		return;
	}	
}
