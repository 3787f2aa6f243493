package vch.qqf.common.utils;

import app.device.AppInfoUtils2;

/**
 * Process and meta-data helpers; the same as {@link AppInfoUtils2}.
 */
public class QfqSystemUtil extends AppInfoUtils2 {
}
