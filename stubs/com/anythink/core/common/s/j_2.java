// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.core.common.s;

import android.content.Context;

/** The SDK's resource lookup by name (its obfuscated name kept, as its caller writes it). */
public final class j_2 {
    private j_2() {
    }

    /** The id of the app's resource named name of the given type, 0 if there is none. */
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
