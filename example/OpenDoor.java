// Example: opens a door and leaves it open, so the alarm named by TheMonitoringEntity goes off.
public class OpenDoor
{
	public static void main(String[] args)
	{
		// No close follows, so the door stays open.
		new Door().open();
	}
}
