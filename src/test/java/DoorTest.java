/*
 * Checks that an open door raises a visual alarm dialog only after a delay, not before, and not
 * when monitoring is stopped. Each test sets the TheMonitoringEntity property before creating the
 * door, then finds the alarm by scanning the open windows.
 */
import static org.junit.Assert.*;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class DoorTest
{
	//the message of the alarm dialog that is showing, which is closed; null if none
	private static Object alarmMessage()
	{
		for (Window w : Window.getWindows())
			if (w.isShowing() && w instanceof JDialog)
			{
				// Assumes the dialog's first content component is the option pane; any other
				// dialog layout fails the cast.
				JOptionPane pane = (JOptionPane)((JDialog)w).getContentPane().getComponent(0);
				w.dispose();
				return pane.getMessage();
			}
		return null;
	}
	
	//waits up to a minute for the alarm dialog
	private static Object awaitAlarm() throws InterruptedException
	{
		// 600 polls of 100 ms make the one-minute limit.
		for (int i = 0; i < 600; i++)
		{
			Object message = alarmMessage();
			if (message != null)
				return message;
			Thread.sleep(100);
		}
		return null;
	}
	
	private static Door openDoor()
	{
		System.setProperty("TheMonitoringEntity", "VisualAlarm");
		Door door = new Door();
		door.open();
		return door;
	}
	
	@Test
	public void doorLeftOpenRaisesAlarmAfterMonitoringTime() throws Exception
	{
		openDoor();
		// No dialog may show within two seconds, yet one must show within the next minute.
		Thread.sleep(2000);
		assertNull(alarmMessage());
		assertEquals("Door left open, Visual alarm sounding", awaitAlarm());
	}
	
	@Test
	public void doorClosedInTimeRaisesNoAlarmWhenReopened() throws Exception
	{
		Door door = openDoor();
		door.close();
		Thread.sleep(8000);
		// Reopening after the close must not alarm within five seconds, but must alarm later.
		door.open();
		Thread.sleep(5000);
		assertNull(alarmMessage());
		assertNotNull(awaitAlarm());
	}
	
	@Test
	public void stopMonitorPreventsAlarm() throws Exception
	{
		VisualAlarm alarm = new VisualAlarm();
		// The entity never reports OK, so only the interrupt keeps the alarm from showing.
		alarm.setMonitoredEntity(() -> false);
		alarm.setMonitoringTime(1);
		alarm.startMonitor();
		alarm.stopMonitor();
		Thread.sleep(5000);
		assertNull(alarmMessage());
	}
	
	@Test
	public void classThatIsNoMonitoringEntityLeavesDoorOpen()
	{
		System.setProperty("TheMonitoringEntity", "Door");
		Door door = new Door();
		door.open();
		assertFalse(door.isOK());
	}
}
