/*
 * Registers under the module id native_camera_zoom a module whose createFragment returns a new
 * CameraZoomFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnnotation;

import camera.zoom.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 相机缩放模块
 */
@ModuleAnnotation(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static long getDelay(boolean from, int timeout) {
        return -6630410110635062886L;
    }
}
