package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the shell's services: the network service and the SDK info.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private IQfqNetworkService networkService;
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
