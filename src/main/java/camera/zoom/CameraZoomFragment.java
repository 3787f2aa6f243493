/*
 * Camera magnifier screen with a live preview, a zoom seek bar, step buttons and a torch toggle.
 * Building the CameraController and setting its listener does not open the camera by itself: it
 * opens when the surface appears with permission, or right after the user grants permission from
 * the overlay. Once the controller reports the camera open, the seek bar's maximum becomes the
 * camera's max zoom, and every progress change, whether dragged or set by the step buttons, goes
 * to setZoom. The controller is released and dropped when the view is destroyed.
 */
package camera.zoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import ui.fragment.BaseFragment;

import permissions.OnPermissionCallback;
import permissions.PermissionChecker;

import permission.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomBar;
    private CameraController cameraController;
    /**
     * Holds either "off" or "torch", the values handed to the camera's flash mode; it changes only
     * after the controller accepts the mode.
     */
    private String flashMode = "off";
    /**
     * Overlay asking for permission, shown while camera permission is missing.
     */
    private RelativeLayout noPermissionLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void setupViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void loadData() {
        // The overlay reflects permission as it stands here. openCamera runs either way, since it
        // only builds the controller and the camera itself waits for the surface.
        boolean hasCameraPermission = PermissionChecker.hasPermission(getContext(), Manifest.permission.CAMERA);
        if (hasCameraPermission) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        openCamera();
    }

    @Override
    public void setupListeners() {
        // 申请权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        // 闪光灯开关
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);

        // 缩小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);

        // 放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        // onProgressChanged also fires for setProgress calls from the step buttons, so all zoom
        // changes pass through here. Before the camera opens, setZoom does nothing.
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String s = " onProgressChanged()>>> " + progress;
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void requestCameraPermission() {
        PermissionChecker
                .with(getActivity())
                .permissions(new String[]{Manifest.permission.CAMERA})
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean doNotAgainAsk) {
                        // The surface may already exist, with its creation callback having skipped
                        // opening for lack of permission, so the camera is opened here. This
                        // relies on loadData having built the controller.
                        noPermissionLayout.setVisibility(View.GONE);
                        cameraController.openCamera();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean disabled) {
                        // A dialog leading to the app's settings is shown only when the callback
                        // reports the permission as disabled; other denials leave the overlay up
                        // without a message.
                        if(disabled){
                            new PermissionDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setDivider("去设置")
                                    .setButtonText("取消")
                                    .setListener(v -> {
                                        onSettingsClick(v);
                                    })
                                    .show();
                        }
                    }

                    private void onSettingsClick(View view) {
                        PermissionChecker.openSettings(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }

    private void openCamera() {
        // Built once and reused; closeCamera sets it back to null, so the next call builds a new
        // controller.
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.setListener(new CameraController.SurfaceListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Runs after the camera is open with parameters cached, so the real maximum is
                    // read; e.g. a camera reporting 60 gives a seek bar from 0 to 60.
                    int maxZoom = cameraController.getMaxZoom();
                    String s = "最大缩放比例：" + maxZoom;
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera was just released, which ends any torch, so the state and the
                    // button are reset to off.
                    flashMode = "off";
                    flashButton.setSelected(false);
                }
            });
        }
    }

    private void toggleFlash() {
        // Switches between the two modes: "off" becomes "torch", and anything else becomes "off".
        setFlash(TextUtils.equals(flashMode, "off") ? "torch" : "off");
    }

    private void setFlash(String model) {
        // Needs a built controller; when the controller rejects the mode, neither the state nor
        // the button changes.
        boolean result = cameraController.setFlashMode(model);
        if (result) {
            flashMode = model;
            flashButton.setSelected(TextUtils.equals(model, "torch"));
        }
    }

    /**
     * 缩小
     */
    private void zoomIn() {
        // Steps down by 20, with 0 as the floor: 35 becomes 15 and 12 becomes 0. The listener then
        // applies the new value as zoom.
        int progress = zoomBar.getProgress();
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        zoomBar.setProgress(progress);
    }

    /**
     * 放大
     */
    private void zoomOut() {
        // Steps up by 20, with the seek bar maximum as the ceiling: with a maximum of 60, 30
        // becomes 50 and 45 becomes 60.
        int progress = zoomBar.getProgress();
        int maxZoom = zoomBar.getMax();
        if (progress < maxZoom - 20) {
            progress = progress + 20;
        } else {
            progress = maxZoom;
        }
        zoomBar.setProgress(progress);
    }

    private void closeCamera() {
        if (cameraController != null) {
            // Passing true also drops the listener and activity reference; the controller is then
            // set to null so a later openCamera builds a new one.
            cameraController.releaseCamera(true);
            cameraController = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the camera once the view is gone, so the preview no longer holds the device.
        closeCamera();
    }
}
