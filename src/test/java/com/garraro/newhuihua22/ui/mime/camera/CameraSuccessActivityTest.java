/*
 * Opens the photo result screen with the path of a real JPEG and checks its two buttons. With
 * storage permission, save copies the file byte for byte into the album folder named by file_name
 * and inserts it into MediaStore; without it, nothing is saved. Cancel finishes the screen. setUp
 * writes a fresh 40×30 JPEG before each test.
 */
package com.garraro.newhuihua22.ui.mime.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;

import com.brarefen.common.utils.PathUtils;
import com.garraro.newhuihua22.databinding.ActivityCameraSuccessBinding;
import com.ning.qifun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // MediaStore.insertImage decodes the photo
public class CameraSuccessActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private byte[] jpeg;
    private File photo;

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank 40×30 RGB image is enough; its bytes are kept to compare with the saved copy.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", out);
        jpeg = out.toByteArray();
        photo = new File(app.getExternalFilesDir(""), "shot.jpg");
        Files.write(photo.toPath(), jpeg);
    }

    private ActivityCameraSuccessBinding open() {
        Intent intent = new Intent(app, CameraSuccessActivity.class).putExtra("path", photo.getAbsolutePath());
        CameraSuccessActivity a = Robolectric.buildActivity(CameraSuccessActivity.class, intent).setup().get();
        // The binding is recovered from a view in the inflated layout, which gives typed access to
        // tvSave and tvCancel.
        return DataBindingUtil.findBinding(a.findViewById(R.id.image));
    }

    private String[] saved() {
        String[] names = new File(PathUtils.getDirPath(app, app.getString(R.string.file_name))).list();
        // list() returns null when the folder does not exist yet, counted here as zero files.
        return names == null ? new String[0] : names;
    }

    @Test
    public void saveWithPermissionCopiesPhotoAndCancelCloses() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityCameraSuccessBinding b = open();
        b.tvSave.performClick();
        String[] names = saved();
        assertEquals(1, names.length);
        File copy = new File(PathUtils.getDirPath(app, app.getString(R.string.file_name)), names[0]);
        // The saved copy must hold the same bytes as the photo, not a re-encoded image.
        assertArrayEquals(jpeg, Files.readAllBytes(copy.toPath()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        // The first insert went into the external images collection.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());

        b.tvCancel.performClick();
        assertTrue(((CameraSuccessActivity) b.getRoot().getContext()).isFinishing());
    }

    @Test
    public void saveWithoutPermissionCopiesNothing() {
        // With no permissions granted, the tap leaves the folder empty and shows no toast.
        open().tvSave.performClick();
        assertEquals(0, saved().length);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
