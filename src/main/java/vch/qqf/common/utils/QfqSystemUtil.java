package vch.qqf.common.utils;

import app.device.AppInfoUtils2;

/**
 * The shell's name for the app/process helpers of {@link AppInfoUtils2} (meta-data, process name).
 */
public class QfqSystemUtil extends AppInfoUtils2 {
}
