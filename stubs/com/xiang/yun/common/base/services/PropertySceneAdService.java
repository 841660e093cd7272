// Stand-in for the scene-ad SDK's service: its values come from the system properties
// scene.prdId, scene.curChannel, scene.agreementPageUrl and scene.policyPageUrl, empty when unset.
package com.xiang.yun.common.base.services;

public class PropertySceneAdService implements IModuleSceneAdService {

    @Override
    public String getPrdId() {
        return System.getProperty("scene.prdId", "");
    }

    @Override
    public String getCurChannel() {
        return System.getProperty("scene.curChannel", "");
    }

    @Override
    public String getAgreementPageUrl() {
        return System.getProperty("scene.agreementPageUrl", "");
    }

    @Override
    public String getPolicyPageUrl() {
        return System.getProperty("scene.policyPageUrl", "");
    }
}
