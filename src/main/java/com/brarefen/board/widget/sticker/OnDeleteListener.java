/*
 * Callback fired when a sticker's delete cross is tapped.
 */
package com.brarefen.board.widget.sticker;

public interface OnDeleteListener {
    void onDelete();
}
