// Stand-in for the ACM library's GLabel: text whose y is its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject
{
	private final String text;
	private final float x;
	private final float y;
	private Font font;

	public GLabel(String text, double x, double y)
	{
		super(null);
		this.text = text;
		this.x = (float) x;
		this.y = (float) y;
	}

	public void setFont(String font)
	{
		this.font = Font.decode(font);
	}

	public void paint(Graphics2D g)
	{
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}
