package com.norlafen.megastores;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    // A production build keeps the encrypted assets here; none ship with these sources, so every read answers null.
    @Override
    public String readAsset(String path) {
        return null;
    }
}
