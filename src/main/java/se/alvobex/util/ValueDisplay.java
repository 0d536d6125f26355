/*
 * Turns nullable doubles into display strings: transform maps null to zero and passes the number
 * to a subclass's display. RoundingValueDisplay rounds to a fixed number of decimals.
 * MinoffRoundingValueDisplay first replaces values near or below a threshold with a fixed text.
 */
package se.alvobex.util;

import wse.utils.Transformer;

public abstract class ValueDisplay implements Transformer<Double, String> {
    @Override
    public String transform(Double value) {
        return display(value == null ? 0 : value);
    }

    protected abstract String display(double value);

    public static class RoundingValueDisplay extends ValueDisplay {
        private final double scale;

        public RoundingValueDisplay(int decimals) {
            scale = Math.round(Math.pow(10, decimals));
        }

        @Override
        protected String display(double value) {
            // Example with 2 decimals: scale is 100, so 3.14159 * 100 = 314.159 rounds to 314, and
            // 314 / 100 gives "3.14"; a whole result prints with a trailing ".0".
            return String.valueOf(Math.round(value * scale) / scale);
        }
    }

    public static class MinoffRoundingValueDisplay extends RoundingValueDisplay {
        private final double min;
        private final String off;

        public MinoffRoundingValueDisplay(int decimals, double min, String off) {
            super(decimals);
            this.min = min;
            this.off = off;
        }

        @Override
        protected String display(double d) {
            // Values at or just above the minimum are shown as the "off" text
            if (d - 0.0001 < min) {
                return off;
            }
            return super.display(d);
        }
    }
}
