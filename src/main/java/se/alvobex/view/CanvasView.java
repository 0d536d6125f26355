/*
 * A plain View that renders an optional SVG onto its canvas each time it draws. setSVG only stores
 * the picture, so it appears on the next draw pass.
 */
package se.alvobex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.util.AttributeSet;
import android.view.View;

import com.caverock.androidsvg.SVG;

public class CanvasView extends View {

  private SVG picture;

  public CanvasView (Context context) {
    super (context);
  }

  public CanvasView (Context context, AttributeSet attrs) {
    super (context, attrs);
  }

  public CanvasView (Context context, AttributeSet attrs, int defStyleAttr) {
    super (context, attrs, defStyleAttr);
  }

  public void setSVG (SVG picture) {
    this.picture = picture;
  }

  @Override
  protected void onDraw (Canvas canvas) {
    super.onDraw (canvas);
    // A new default DrawFilter is set before every render. When no SVG is set, only the base
    // drawing happens.
    canvas.setDrawFilter (new DrawFilter());
    if (this.picture != null)
      this.picture.renderToCanvas (canvas);
  }
}
