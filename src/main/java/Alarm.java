public abstract class Alarm implements MonitoringEntity
{
	private MonitoredEntity entity;
	private int seconds;
	private Thread monitor;
	
	public void setMonitoredEntity(MonitoredEntity entity)
	{
		this.entity = entity;
	}
	
	public MonitoredEntity getMonitoredEntity()
	{
		return entity;
	}
	
	public void setMonitoringTime(int seconds)
	{
		this.seconds = seconds;
	}
	
	//monitoring time in seconds
	public static int getDelay(Alarm alarm)
	{
		return alarm.seconds;
	}
	
	//runs the check on a thread of its own
	public void startMonitor()
	{
		// Each call replaces monitor, so stopMonitor reaches only the latest thread.
		monitor = new Thread(new AlarmCheck(this));
		monitor.start();
	}
	
	//an interrupt ends the check before any alarm
	public void stopMonitor()
	{
		// startMonitor must run first; before it, monitor is null.
		monitor.interrupt();
	}
	
	public abstract void raiseAlarm();
}
