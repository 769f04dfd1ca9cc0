package com.dramebex.zelda;

/**
 * Fires pellets as the Slingshot does.
 */
public class FairySlingshot extends Slingshot
{

	/**
	 * All firing and pellet spending is inherited unchanged from Slingshot.
	 */
	public FairySlingshot()
	{
		super();
	}

}
