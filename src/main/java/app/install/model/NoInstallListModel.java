package app.install.model;

import java.util.List;

/**
 * Model of GetThreeDayNoInstallList: apps not yet installed, and the seconds between prompts.
 */
public class NoInstallListModel {
    public List<AppInstallRecord> list;
    public int awakenSeconds;
}
