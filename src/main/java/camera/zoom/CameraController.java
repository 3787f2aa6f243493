/*
 * Drives a single hardware camera preview onto a SurfaceView and hands each preview frame to a
 * listener. setListener takes the view's SurfaceHolder and adds a surface callback. When the
 * surface is created and camera permission is held, openCamera opens camera 0, sets preview size,
 * NV21 format and continuous focus, starts the preview, reapplies the last accepted zoom and
 * reports surfaceCreated. When the surface is destroyed, the camera is released but the listener
 * is kept, so a new surface can reopen it. The Camera and one cached Parameters object are shared
 * by the preview, flash and zoom methods, and each of them pushes changes back through that same
 * Parameters copy, so setListener has to run before openCamera to supply the holder the preview is
 * drawn on.
 */
package camera.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permissions.PermissionChecker;

import app.device.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements PreviewCallback itself, so openCamera can register this object for frames and pass
 * them on to the current listener.
 */
public class CameraController implements android.hardware.Camera.PreviewCallback {

    private final String TAG = CameraController.class.getSimpleName();
    private Camera camera;
    /**
     * Held weakly so the controller does not keep the activity alive; releaseCamera(true) sets it
     * to null.
     */
    private WeakReference<Activity> activityRef;

    private SurfaceHolder surfaceHolder;
    private SurfaceListener listener;
    private final SurfaceView surfaceView;
    /**
     * Cached copy of the open camera's parameters; flash, zoom and setup all change this one
     * object and resend it whole, so earlier settings are applied again with every change.
     */
    private Camera.Parameters cameraParameters;
    /**
     * Last zoom index that setZoom accepted, starting at 0; openCamera reapplies it, so the zoom
     * level carries over when the surface is recreated.
     */
    private int zoomValue;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Makes repeat calls harmless while a camera is open, such as the surface callback
        // followed by a permission grant.
        if (camera != null) {
            return;
        }
        // When no back-facing camera is reported, nothing is opened and no message is shown.
        final boolean hasCamera = hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (hasCamera) {
            try {
                camera = Camera.open(0);
                // Parameters are set before the preview starts, so the chosen size and format
                // apply to it. The listener is told last, so its getMaxZoom call sees the
                // parameters fetched here.
                setCameraParameters();
                camera.setPreviewCallback(this);
                startPreview();
                setZoom(zoomValue);

                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure while opening or setting up the camera is logged and shown to the
                // user as a toast.
                e.printStackTrace();
                ToastUtils.showMessage(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 启动预览界面
     */
    private void startPreview() {
        if (camera != null) {
            // An IOException from attaching the display is only logged; the orientation and
            // startPreview steps after it are then skipped.
            try {
                //配置SurfaceHolder
                camera.setPreviewDisplay(surfaceHolder);
                //设置预览的方向
                setCameraOrientation();
                //启动预览画面
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查是否有相机
     */
    private boolean hasCamera(int facing) {
        // Checks each camera id in turn and returns at the first one whose facing matches; with no
        // cameras at all it returns false.
        android.hardware.Camera.CameraInfo info = new Camera.CameraInfo();
        final int numberOfCameras = android.hardware.Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            android.hardware.Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    private void setCameraParameters() {
        if (camera != null) {
            try {
                // Fetches fresh parameters, replacing any copy cached from an earlier opening.
                cameraParameters = camera.getParameters();
                cameraParameters.setPreviewFormat(ImageFormat.NV21);

                List<Camera.Size> allSupportSizeList = cameraParameters.getSupportedPreviewSizes();
                // The view's width and height are passed in this order; chooseOptimalSize compares
                // them swapped against the camera sizes, which have width greater than height.
                Camera.Size currentSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), allSupportSizeList);
                //设置获取的预览的大小,
                cameraParameters.setPreviewSize(currentSize.width, currentSize.height);

                //设置相机对焦方式为连续聚焦
                if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                    // Continuous focus is requested only when the camera lists it as supported.
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // One setParameters call applies all settings; an exception anywhere in this
                // method is only logged.
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 选择相机的预览尺寸，要求是相同的比例；如果没有比例一样的则使用最接近的
     */
    private Camera.Size chooseOptimalSize(int width, int height, List<Camera.Size> allSupportSizeList) {
        // width <= height，横竖屏问题
        // 给定当前屏幕的比例
        Camera.Size optimalSize = allSupportSizeList.get(0);
        // Height over width of the view, in camera orientation: a 1080 by 1920 portrait view gives
        // 1920 / 1080 = 1.7778.
        double targetRatio = height * 1.0 / width;
        // Starting the smallest gap at the target ratio means a size replaces the first list entry
        // only when its gap is below that ratio.
        double minRatio = targetRatio;

        String s1 = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, targetRatio);

        for (Camera.Size size : allSupportSizeList) {
            double ratio = size.width * 1.0 / size.height;
            String s = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // An exact swapped match wins at once: for a 1080 by 1920 view, a 1920 by 1080 size stops
        // the loop. Otherwise the size with the smallest ratio gap is kept, e.g. 1280 by 720 (gap
        // 0) beats 1280 by 960 (gap 0.4444).
        for (Camera.Size curSize : allSupportSizeList) {
            if (curSize.width == height && curSize.height == width) {
                optimalSize = curSize;
                break;
            }

            // 获取当前尺寸的比例
            double currentRatio = curSize.width * 1.0 / curSize.height;
            // 求出当前支持尺寸比例与期望尺寸比例的差距
            double absRatio = Math.abs(currentRatio - targetRatio);
            // Strict less-than, so on a tie the size listed earlier is kept.
            if (absRatio < minRatio) {
                optimalSize = curSize;
                minRatio = absRatio;
            }
        }

        String s = QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);

        return optimalSize;
    }

    /**
     * 检查是否支持某种模式
     */
    private boolean supportsMode(String mode, List<String> supportedModes) {
        // Linear scan with equals; true as soon as any listed mode matches the requested one.
        boolean supports = false;
        for (String scene : supportedModes) {
            if (scene.equals(mode)) {
                supports = true;
                break;
            }
        }
        return supports;
    }

    /**
     * 设置相机预览的方向
     */
    private void setCameraOrientation() {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        // Reads info for camera 0, the same index that openCamera opens.
        android.hardware.Camera.getCameraInfo(0, info);

        // Needs the activity to still be referenced to read the current display rotation.
        WindowManager manager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        final int rotation = manager.getDefaultDisplay().getRotation();
        int degrees = 0;
        // Maps the rotation constant to degrees; any value not listed leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        // 设置Camera预览的方向
        int result;
        // Front camera: the sum is negated to offset mirroring, e.g. sensor 270 with display 0
        // gives (270 + 0) % 360 = 270, then (360 - 270) % 360 = 90.
        if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: e.g. sensor 90 with display 0 gives (90 - 0 + 360) % 360 = 90; adding
            // 360 keeps the result from going negative.
            result = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    // 回调的是预览的数据
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped while no listener is set, including after releaseCamera(true).
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Returns true only when a camera is open, parameters are cached and setParameters does not
     * throw; the mode string is passed as given.
     */
    public boolean setFlashMode(String flashMode) {
        boolean result = true;
        try {
            if (null != camera && null != cameraParameters) {
                cameraParameters.setFlashMode(flashMode);
                camera.setParameters(cameraParameters);
            } else {
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * Takes a zoom index, valid from 0 to getMaxZoom(). Calls are ignored without notice when the
     * camera is closed, zoom is unsupported or the value is out of range.
     */
    public void setZoom(int timer) {
        try {
            if (camera != null) {
                if (cameraParameters == null) {
                    cameraParameters = camera.getParameters();
                }

                String s = "相机支持缩放11 = " + cameraParameters.isZoomSupported();
                if (!cameraParameters.isZoomSupported()) {
                    return;
                }

                if (timer < 0 || timer > cameraParameters.getMaxZoom()) {
                    return;
                }

                // Stored before setParameters, so openCamera will reapply this value even if the
                // call below fails.
                zoomValue = timer;

                cameraParameters.setZoom(timer);
                camera.setParameters(cameraParameters);

                String s1 = "相机当前缩放值 = " + timer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call adds another callback to the view's holder and replaces the listener.
     */
    public void setListener(SurfaceListener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Permission is checked only when the surface is created; without it nothing opens
                // here, and opening waits for a later openCamera call.
                boolean hasPermission = PermissionChecker.hasPermission(activityRef.get(), Manifest.permission.CAMERA);
                if(hasPermission){
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String s = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Released with false so the listener and activity stay, letting the next
                // surfaceCreated reopen the camera.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 释放相机资源
     */
    public void releaseCamera(boolean removeListener) {
        // Stops the preview and unhooks frames and display before release; setting the field to
        // null lets openCamera open the camera again.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (removeListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Gives 0 while no camera is open or no parameters are cached.
     */
    public int getMaxZoom() {
        if (camera == null || cameraParameters == null) {
            return 0;
        }
        return cameraParameters.getMaxZoom();
    }

    /**
     * surfaceCreated is reported after the camera is opened and previewing, not at raw surface
     * creation; surfaceDestroyed comes after the camera is released.
     */
    public interface SurfaceListener {


        /**
         * 创建Surface
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * Default no-op, so implementers only need the two lifecycle methods.
         */
        default void onPreviewFrame(byte[] data, Camera camera){

        };

        /**
         * 释放Surface
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
