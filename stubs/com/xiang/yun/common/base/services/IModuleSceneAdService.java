// Stand-in for the scene-ad SDK's service interface: the members that the app calls.
package com.xiang.yun.common.base.services;

public interface IModuleSceneAdService {

    String getPrdId();

    String getCurChannel();

    String getAgreementPageUrl();

    String getPolicyPageUrl();
}
