/*
 * Holds one int handle for a plural string resource, with no state.
 */
package com.garraro.newhuihua22;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}
