/*
 * Paints a fixed picture on the canvas: a green background, red and blue rectangles over its top
 * nine tenths, a blue oval, a yellow arc and a bold caption. All sizes and positions come from the
 * current window size.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram
{
	private final static double OVAL_DX = 9.5;
	private final static double OVAL_DY = 2.0;
	private final static double OVAL_Y_COMPRESS = 0.9;
	private final static double OVAL_WIDTH_DX = 10.0;
	private final static double OVAL_HEIGHT_DY = 5.0;
	private final static double LABEL_DX = 172.0;
	private final static double LABEL_DY = 5.0;
	private final static double ARC_DX = 15.0;
	private final static double ARC_DY = 1.8;
	private final static double ARC_ROTATE = 400.0;
	private final static double ARC_ANGLE = 100.0;
	private final static double RECT_Y = 0.9;
	private final static double RECT2_DX = 15.0;
	private final static double RECT3_DX = 10.0;
	
	/**
	 * Each add draws over earlier objects, so the full-window green rectangle must come first.
	 */
	public void run() 
	{
		drawRect1();
		drawRect2();
		drawOval();
		drawRect3();
		drawOval();
		drawArc();
		insertLabel();
	}
	
	private void drawRect1()
	{
		GRect rect = new GRect(0,0,getWidth(),getHeight());
		rect.setFilled(true);
		rect.setFillColor(Color.GREEN);
		add(rect);
	}
	
	private void drawRect2()
	{
		// For 400x300 this spans x 0 to 185 with height 270, leaving green below it and in the gap
		// before x 210.
		GRect rect = new GRect(0,0,getWidth()/2 - RECT2_DX,RECT_Y*getHeight());
		rect.setFilled(true);
		rect.setFillColor(Color.RED);
		add(rect);	
	}
	
	private void drawRect3()
	{
		GRect rect = new GRect((getWidth()/2) + RECT3_DX,0,getWidth()/2 - OVAL_WIDTH_DX,RECT_Y*getHeight());
		rect.setFilled(true);
		rect.setFillColor(Color.BLUE);
		add(rect);		
	}
	
	private void drawOval()
	{
		// For 400x300 this gives a 190x25 oval at (209.5, 272), inside the bottom strip.
		GOval oval = new GOval(getWidth()/2 + OVAL_DX,OVAL_Y_COMPRESS*getHeight()+OVAL_DY,getWidth()/2-OVAL_WIDTH_DX, (getHeight()/10.0)-OVAL_HEIGHT_DY);
		oval.setFilled(true);
		oval.setFillColor(Color.BLUE);
		add(oval);
	}
	
	private void insertLabel()
	{
		// The y coordinate is the text baseline.
		GLabel label = new GLabel("Artistry by: Jane Q. Sample", getWidth()-LABEL_DX, getHeight()-LABEL_DY);
		label.setFont("SansSerif-BOLD-12");
		label.setColor(Color.BLACK);
		add(label);
	}
	
	private void drawArc()
	{
		// This constructor takes width, height, start and sweep, so the arc's box sits at the
		// origin; for 400x300 it is 185 by 540.
		GArc arc = new GArc(getWidth()/2 - ARC_DX, ARC_DY*getHeight(), ARC_ROTATE, ARC_ANGLE);
		arc.setFilled(true);
		arc.setColor(Color.YELLOW);
		add(arc);
	}

}
