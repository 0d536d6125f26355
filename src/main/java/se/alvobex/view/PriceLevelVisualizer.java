/*
 * Draws a thin four-colour strip showing where three price-adjustment bars, low, medium and high,
 * sit. It keeps each bar's fraction, updates it from that bar's change listener and redraws. Each
 * colour comes from a theme attribute.
 */
package se.alvobex.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import se.alvobex.R;
import se.alvobex.util.Utils;

public class PriceLevelVisualizer extends View {

	private static final String TAG = Utils.TAG(PriceLevelVisualizer.class);

	/**
	 * Reused on every draw so onDraw does not allocate.
	 */
	private final Rect clipBounds = new Rect();

	private double m_Low;
	private double m_Med;
	private double m_High;

	private Paint belowLowPaint;
	private Paint lowMedPaint;
	private Paint medHighPaint;
	private Paint aboveHighPaint;

	public PriceLevelVisualizer(Context context, PriceAdjustmentBar low, PriceAdjustmentBar med, PriceAdjustmentBar high) {
		super(context);

		m_Low = low.percent();
		m_Med = med.percent();
		m_High = high.percent();

		low.wrapper().addListener((val, fromUser) -> {
			m_Low = low.percent(val);
			invalidate();
		});
		med.wrapper().addListener((val, fromUser) -> {
			m_Med = med.percent(val);
			invalidate();
		});
		high.wrapper().addListener((val, fromUser) -> {
			m_High = high.percent(val);
			invalidate();
		});

		belowLowPaint = makePaint(R.attr.tpsBelowLowColor);
		lowMedPaint = makePaint(R.attr.tpsLowMedColor);
		medHighPaint = makePaint(R.attr.tpsMedHighColor);
		aboveHighPaint = makePaint(R.attr.tpsAboveHighColor);
	}

	/**
	 * value.data is used as a colour, so each attribute is expected to resolve to a colour.
	 */
	private final Paint makePaint(int res) {
		final TypedValue value = new TypedValue();
		final Resources.Theme theme = this.getContext().getTheme();
		theme.resolveAttribute(res, value, true);
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(value.data);
		return paint;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		final int w = MeasureSpec.getSize(widthMeasureSpec);
		// Takes the full offered width and a fixed height of 8dp.
		setMeasuredDimension(w, (int) Utils.convertDpToPixel(8, getContext()));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.getClipBounds(clipBounds);

		final int w = clipBounds.right - clipBounds.left;
		// Band edges are placed on a track inset 72dp from each side, which presumably lines up
		// with the seek bars. The first and last bands still run to the view's edges.
		final int pad = (int) Utils.convertDpToPixel(72, getContext());

		final int a = clipBounds.left + pad;
		// Example: left 0, width 1000px and pad 100px give an 800px track, so a medium fraction of
		// 0.5 puts b at 100 + 400 = 500.
		final int b = clipBounds.left + pad + (int) (m_Med * (w - pad * 2));
		final int c = clipBounds.left + pad + (int) (m_High * (w - pad * 2));

		// Bands run left to right in the order low, medium, high. The fractions are not sorted, so
		// if the bars cross, the rectangles overlap.
		canvas.drawRect( clipBounds.left, clipBounds.top, a + (int) (m_Low * (w - pad * 2)), clipBounds.bottom, belowLowPaint);
		canvas.drawRect(a + (int) (m_Low * (w - pad * 2)), clipBounds.top, b, clipBounds.bottom, lowMedPaint);
		canvas.drawRect(b, clipBounds.top, c, clipBounds.bottom, medHighPaint);
		canvas.drawRect(c, clipBounds.top, clipBounds.right, clipBounds.bottom, aboveHighPaint);
	}
}
