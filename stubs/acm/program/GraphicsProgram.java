// Stand-in for the ACM library's GraphicsProgram: a 400x300 canvas in a window.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Extends JComponent here, not JApplet as in the ACM library, so tests can paint it into an image.
 */
public abstract class GraphicsProgram extends JComponent
{
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object)
	{
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g)
	{
		for (GObject object : objects)
		{
			object.paint((Graphics2D) g);
		}
	}

	public static void main(String[] args) throws Exception
	{
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		program.setPreferredSize(new Dimension(400, 300));
		JFrame frame = new JFrame(name);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(program);
		frame.pack();
		frame.setVisible(true);
		program.run();
	}
}
