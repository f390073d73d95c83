package com.media.app.util;

import java.util.Random;

/**
 * Colours for letter avatars. value() picks one at random, so each call may give another.
 */
public enum Palette {

    DEFAULT(0xFFE53935, 0xFF8E24AA, 0xFF3949AB, 0xFF039BE5, 0xFF00897B, 0xFF7CB342, 0xFFFB8C00, 0xFF6D4C41);

    private static final Random RANDOM = new Random();

    private final int[] colors;

    Palette(int... colors) {
        this.colors = colors;
    }

    public int value() {
        return colors[RANDOM.nextInt(colors.length)];
    }
}
