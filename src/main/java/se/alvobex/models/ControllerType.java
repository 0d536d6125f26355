/*
 * Maps numeric controller codes 0 to 4 onto named kinds.
 */
package se.alvobex.models;

import androidx.annotation.Nullable;

public enum ControllerType {
    SWITCH(0),
    DRAW_BAR(1),
    DAILY_11(2),
    DAILY_2(3),
    SWITCH_TEMPORARY(4);

    ControllerType(int i) {
        this.id = i;
    }

    private final int id;

    /**
     * Returns null for codes outside 0..4. The loop matches on id, which here equals each
     * constant's position.
     */
    static public @Nullable
    ControllerType of(int i) {
        if (i < 0 || i > 4) {
            return null;
        }
        for (ControllerType e : ControllerType.values()) {
            if (e.id == i) {
                return e;
            }
        }
        return null;
    }
}
