package com.daldalio.bni;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor handed to the runtime. It decodes nothing, so the encrypted assets stay
 * unread.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
