/*
 * Checks, under Robolectric's simulated Android runtime, that the player activity starts and
 * resolves the app's string resources.
 */
package com.qualebex.grispaid;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    // Robolectric runs the activity through create, start and resume first, so any lifecycle
    // failure fails the test here.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Game view", activity.getString(R.string.game_view_content_description));
  }
}
