/**
 * Watches a MonitoredEntity; Door sets entity and seconds, starts, later stops it.
 */
public interface MonitoringEntity 
{	
	void setMonitoredEntity(MonitoredEntity entity);
	
	void setMonitoringTime(int seconds);
	
	void startMonitor();
	
	void stopMonitor();
}
