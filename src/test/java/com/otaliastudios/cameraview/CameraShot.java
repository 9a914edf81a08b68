// Test stand-in for the camera device (none under Robolectric): hands a CameraView's engine
// callback a taken picture, as the engine does after a snapshot.
package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

public class CameraShot {
    /**
     * Builds a snapshot result with the view's current facing and JPEG format, then dispatches it
     * through the view's own callbacks as the engine does. It sits in the library's package so it
     * can reach mCameraCallbacks and PictureResult.Stub.
     */
    public static void deliver(CameraView view, byte[] jpeg, int width, int height) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.isSnapshot = true;
        stub.data = jpeg;
        stub.size = new Size(width, height);
        stub.facing = view.getFacing();
        stub.format = PictureFormat.JPEG;
        view.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }
}
