public class Door implements MonitoredEntity
{
	private volatile boolean closed;
	private MonitoringEntity alarm;
	
	public Door()
	{
		//at start has the door closed
		closed = true;
	}
	
	//The property TheMonitoringEntity contains the name of the alarm entity
	//e.g. VisualAlarm
	public void open()
	{
		// Marked open before the alarm starts, so a check that runs later sees the door as not OK.
		closed=false;
		try{
			// Any failure, including an unset property or a class that is not a MonitoringEntity,
			// is printed and the door stays open.
			alarm = (MonitoringEntity)Class.forName(System.getProperty("TheMonitoringEntity")).newInstance();
			alarm.setMonitoredEntity(this);
			alarm.setMonitoringTime(10);
			alarm.startMonitor();
			
		}
		catch(Exception e){System.out.println(e);}
	}
	
	public void close()
	{	
		closed = true;
		//ends the check of the last open
		if (alarm != null)
			alarm.stopMonitor();
	}
	
	public boolean isClosed()
	{
		return closed;
	}
	
	@Override
	public boolean isOK() {
		// A door is OK only while closed.
		return isClosed();
	}
}
