/*
 * Inherits all behavior from the plus_theme class of the same name, adding nothing of its own.
 */
package jp.co.evbelio.android.plus_macaroon_parisian;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
