public interface MonitoredEntity 
{
	//pre: true
	//post: if state satisfies some
	//		criteria then return true
	//		else return false
	boolean isOK();
}
