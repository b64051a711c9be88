import javax.swing.JOptionPane;

public class VisualAlarm extends Alarm
{
	public void raiseAlarm()
	{
		// The null parent centres the dialog on the screen.
		JOptionPane.showMessageDialog(null,"Door left open, Visual alarm sounding");
	}
	
}
