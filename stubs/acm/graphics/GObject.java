// Stand-in for the ACM library's GObject: a java.awt.Shape with its colours.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Unlike ACM's GObject, it keeps no location: geometry is fixed at construction.
 */
public class GObject
{
	private final Shape shape;
	protected Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;

	protected GObject(Shape shape)
	{
		this.shape = shape;
	}

	public void setColor(Color color)
	{
		this.color = color;
	}

	public void setFillColor(Color fillColor)
	{
		this.fillColor = fillColor;
	}

	public void setFilled(boolean filled)
	{
		this.filled = filled;
	}

	public void paint(Graphics2D g)
	{
		if (filled)
		{
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
