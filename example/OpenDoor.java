// Example: opens a door and leaves it open, so the alarm named by TheMonitoringEntity goes off.
// Run: java -DTheMonitoringEntity=VisualAlarm -cp target/classes example/OpenDoor.java
public class OpenDoor
{
	public static void main(String[] args)
	{
		new Door().open();
	}
}
