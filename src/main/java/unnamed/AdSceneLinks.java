/*
 * Opens in-app web pages for ad scenes. Most openSceneLink methods build an address by wrapping a
 * host prefix from Prefixes in decoded text fragments, sometimes adding the product id and channel
 * from the scene-ad service, and then pass the result with the caller's Context to
 * WebLauncher.open. Methods G and L also ask the service for a configured agreement or policy page
 * address, which replaces the built one when it is not empty. requestAd and cancelAd forward
 * directly to the AdHelper instance for the given Context. The class has no fields, so every call
 * rebuilds its address from scratch.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class AdSceneLinks {

    public static void openSceneLinkA(Context context) {
        // Prefixes.primary() gives the start of the host, and one fragment extends it before a
        // leading and a trailing fragment wrap the whole.
        String host = Prefixes.primary();
        host += StringDecoder.decode("");
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkB(Context context) {
        // The service from ServiceLocator is used without a null check, so a null result would end
        // in a NullPointerException on the next line.
        IModuleSceneAdService iModuleSceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        String prdId = iModuleSceneAdService.getPrdId();
        String channel = iModuleSceneAdService.getCurChannel();
        String host = Prefixes.primary();
        host += StringDecoder.decode("");
        // prdId goes in before channel, each after its own fragment; Java string concatenation
        // turns a null value into the text "null" instead of failing.
        host += prdId;
        host += StringDecoder.decode("");
        host += channel;
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkC(Context context) {
        IModuleSceneAdService iModuleSceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        String prdId = iModuleSceneAdService.getPrdId();
        String channel = iModuleSceneAdService.getCurChannel();
        String host = Prefixes.primary();
        host += StringDecoder.decode("");
        host += prdId;
        host += StringDecoder.decode("");
        host += channel;
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkD(Context context) {
        // Nothing is appended to the prefix here; it is only wrapped.
        String host = Prefixes.primary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkE(Context context) {
        // Built like D but on the secondary prefix.
        String host = Prefixes.secondary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkF(Context context) {
        String host = Prefixes.secondary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkG(Context context) {
        IModuleSceneAdService iModuleSceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        String prdId = iModuleSceneAdService.getPrdId();
        String channel = iModuleSceneAdService.getCurChannel();
        // This value is read before the host is built, but it is only used in the choice below.
        String agreementPageUrl = iModuleSceneAdService.getAgreementPageUrl();
        String host = Prefixes.primary();
        // Two fragments come before prdId here, while B, C and J append only one.
        host += StringDecoder.decode("");
        host += StringDecoder.decode("");
        host += prdId;
        host += StringDecoder.decode("");
        host += channel;
        // The service's own agreement page wins over the built address
        String url = TextUtils.isEmpty(agreementPageUrl) ? host : agreementPageUrl;
        // The chosen address is wrapped the same way in both cases, so a configured page also gets
        // the leading and trailing fragments.
        String scene = StringDecoder.decode("") + url + StringDecoder.decode("");
        WebLauncher.open(context, scene);
    }

    public static void openSceneLinkH(Context context) {
        String host = Prefixes.secondary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkI(Context context) {
        String host = Prefixes.primary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkJ(Context context) {
        IModuleSceneAdService iModuleSceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        String prdId = iModuleSceneAdService.getPrdId();
        String channel = iModuleSceneAdService.getCurChannel();
        String host = Prefixes.primary();
        host += StringDecoder.decode("");
        host += prdId;
        host += StringDecoder.decode("");
        host += channel;
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkK(Context context) {
        String host = Prefixes.primary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkL(Context context) {
        IModuleSceneAdService iModuleSceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        String prdId = iModuleSceneAdService.getPrdId();
        String channel = iModuleSceneAdService.getCurChannel();
        // Plays the same role as the agreement address in G, but comes from getPolicyPageUrl.
        String policyUrl = iModuleSceneAdService.getPolicyPageUrl();
        String host = Prefixes.primary();
        host += StringDecoder.decode("");
        // This uses the same two-fragment layout before prdId as G.
        host += StringDecoder.decode("");
        host += prdId;
        host += StringDecoder.decode("");
        host += channel;
        // The service's own policy page wins over the built address
        String url = TextUtils.isEmpty(policyUrl) ? host : policyUrl;
        // As in G, the wrapping is applied after the choice, not only to the built host.
        String scene = StringDecoder.decode("") + url + StringDecoder.decode("");
        WebLauncher.open(context, scene);
    }

    public static void openSceneLinkM(Context context) {
        String host = Prefixes.secondary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkN(Context context) {
        String host = Prefixes.secondary();
        String url = StringDecoder.decode("") + host + StringDecoder.decode("");
        WebLauncher.open(context, url);
    }

    public static void openSceneLinkO(Context context) {
    }

    public static void requestAd(Context context, int type, AdCallback callback) {
        // getInstance is called with this Context on every request, and type and callback pass
        // through unchanged; this method returns nothing itself.
        AdHelper.getInstance(context).request(type, callback);
    }

    public static void cancelAd(Context context, int id) {
        // The id passes through as given, with no range check at this level.
        AdHelper.getInstance(context).cancel(id);
    }
}
