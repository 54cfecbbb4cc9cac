/*
 * Builds flappy_unicornActivity under Robolectric and checks that its application object is a
 * flappy_unicornApplication.
 */
package com.vallador.flappyunicorn;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class flappy_unicornActivityTest
{
	@org.junit.Test
	public void starts()
	{
		// setup() drives the activity through its startup lifecycle, so an exception there fails
		// the test.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.buildActivity(flappy_unicornActivity.class).setup().get().getApplication() instanceof flappy_unicornApplication);
	}
}
