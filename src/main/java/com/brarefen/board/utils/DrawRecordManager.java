package com.brarefen.board.utils;

import com.brarefen.board.widget.bean.SaveDrawInfo;

import java.util.ArrayList;

/**
 * Undo/redo history of finished strokes, shared by the boards of one drawing screen.
 */
public class DrawRecordManager {
    /**
     * One history for the whole process; init clears it, so each new screen starts empty.
     */
    private static final DrawRecordManager INSTANCE = new DrawRecordManager();

    private final ArrayList<SaveDrawInfo> savePath = new ArrayList<>();
    private final ArrayList<SaveDrawInfo> deletePath = new ArrayList<>();

    public static DrawRecordManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        release();
    }

    public void release() {
        savePath.clear();
        deletePath.clear();
    }

    /** A new stroke ends the redo chain. */
    public void add(SaveDrawInfo info) {
        savePath.add(info);
        deletePath.clear();
    }

    public void undo() {
        if (!savePath.isEmpty()) {
            // Undo moves the newest stroke onto the redo list and redo moves it back, so strokes
            // leave and return last in, first out.
            deletePath.add(savePath.remove(savePath.size() - 1));
        }
    }

    public void redo() {
        if (!deletePath.isEmpty()) {
            savePath.add(deletePath.remove(deletePath.size() - 1));
        }
    }

    /** Drops the records of one layer (its board was cleared). */
    public void clearLayer(int layerIndex) {
        removeLayer(savePath, layerIndex);
        removeLayer(deletePath, layerIndex);
    }

    private static void removeLayer(ArrayList<SaveDrawInfo> list, int layerIndex) {
        // Walks backwards so that removing an entry does not shift the ones still to check.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).layerIndex == layerIndex) list.remove(i);
        }
    }

    /**
     * Returns the live list, not a copy, so callers see later changes.
     */
    public ArrayList<SaveDrawInfo> getSavePath() {
        return savePath;
    }
}
