// Stand-in for the ACM library's GArc: a wedge whose box is at the origin, angles in degrees.
package acm.graphics;

import java.awt.geom.Arc2D;

public class GArc extends GObject
{
	public GArc(double width, double height, double start, double sweep)
	{
		// Always a pie wedge, even unfilled; ACM outlines only the curve.
		super(new Arc2D.Double(0, 0, width, height, start, sweep, Arc2D.PIE));
	}
}
