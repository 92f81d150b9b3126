/*
 * Draws the view's normal text, then paints a thick diagonal line over it in the tick icon colour
 * on each draw.
 */
package cc.seltavik.com.chefchili.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.seltavik.cc.seafood.R;

public class TextViewWithStrike extends AppCompatTextView {

    public TextViewWithStrike(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // A new paint is built on each draw to set the line's colour and width.
        Paint p = new Paint();
        p.setColor(ContextCompat.getColor(getContext(),R.color.tick_icon_color));
        p.setStyle(Paint.Style.FILL);
        p.setStrikeThruText(true);
        p.setStrokeWidth(10);
        p.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The text is drawn first so the line lands on top of it.
        super.onDraw(canvas);

        // diagonal strike from top-left to bottom-right, inset by a tenth of the size
        int w = this.getWidth();
        int h = this.getHeight();
        // For a 200 by 50 view, the line runs from (20, 5) to (180, 45).
        float hDiv = w/10f;
        float vDiv = h/10f;
        canvas.drawLine(hDiv, vDiv,w-hDiv, h-vDiv,p);
    }
}
