// Stands in for the Unity engine's player activity, which draws the game; this one draws nothing.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
