import java.awt.EventQueue;
import javax.swing.JOptionPane;

public class VisualAlarm extends Alarm
{
	public void raiseAlarm()
	{
		// The null parent centres the dialog on the screen.
		// Shown on the event dispatch thread, as Swing needs.
		EventQueue.invokeLater(() -> JOptionPane.showMessageDialog(null,"Door left open, Visual alarm sounding"));
	}
	
}
