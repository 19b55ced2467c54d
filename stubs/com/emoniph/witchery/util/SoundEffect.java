// Stand-in for Witchery's SoundEffect.
package com.emoniph.witchery.util;

public enum SoundEffect { RANDOM_FIZZ }
