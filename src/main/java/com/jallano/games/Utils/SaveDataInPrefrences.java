/*
 * Wraps the private SharedPreferences file "365sports_pref" and stores every value as a string.
 * Scalar settings go in through savePrefrencesData and come out through reterivePrefrence. Banners
 * and viewed popup ids are stored as JSON text through Gson and parsed back into lists.
 */
package com.jallano.games.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jallano.games.Response.BannerModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SaveDataInPrefrences {
    public SaveDataInPrefrences() {
    } // Empty Construct

    /**
     * Data is turned into text by string concatenation, so null is stored as "null" and other
     * objects as their toString output.
     */
    public void savePrefrencesData(Context ct, Object Data, String sharekey) {
        SharedPreferences sharedpreferences = ct.getSharedPreferences("365sports_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Every named branch writes under the same key it matched, so the result equals the final
        // else branch. Only login_detail and status catch exceptions, showing the message in a
        // long toast.
        if (sharekey.equals("login_detail")) {
            try {
                editor.putString("login_detail", "" + Data);
            } catch (Exception e) {
                Toast.makeText(ct, e.getMessage() + " ", Toast.LENGTH_LONG).show();
            }
        } else if (sharekey.equals("status")) {
            try {
                editor.putString("status", "" + Data);
            } catch (Exception e) {
                Toast.makeText(ct, e.getMessage() + " ", Toast.LENGTH_LONG).show();
            }
        } else if (sharekey.equals("userpref")) {
            editor.putString("userpref", "" + Data);
        } else if (sharekey.equals("user_id")) {
            editor.putString("user_id", "" + Data);
        } else if (sharekey.equals("binarylink")) {
            editor.putString("binarylink", "" + Data);
        } else if (sharekey.equals("username")) {
            editor.putString("username", "" + Data);
        } else if (sharekey.equals("IsBinary")) {
            editor.putString("IsBinary", "" + Data);
        } else if (sharekey.equals("IsCreatedTeam")) {
            editor.putString("IsCreatedTeam", "" + Data);
        } else if (sharekey.equals("SponsorId")) {
            editor.putString("SponsorId", "" + Data);
        } else if (sharekey.equals("isTermsAccepted")) {
            editor.putString("isTermsAccepted", "" + Data);
        } else if (sharekey.equals("IsLoginScreen")) {
            editor.putString("IsLoginScreen", "" + Data);
        } else if (sharekey.equals("IsTutorialDone")) {
            editor.putString("IsTutorialDone", "" + Data);
        } else if (sharekey.equals("device_token")) {
            editor.putString("device_token", "" + Data);
        } else if (sharekey.equals("IsShowUpdatedPopup")) {
            editor.putString("IsShowUpdatedPopup", "" + Data);
        } else if (sharekey.equals("IsShowPdfUpdatedPopup")) {
            editor.putString("IsShowPdfUpdatedPopup", "" + Data);
        }else if (sharekey.equals("BlockedPopupLogout")) {
            editor.putString("BlockedPopupLogout", "" + Data);
        }else if (sharekey.equals("IsHomeScreen")) {
            editor.putString("IsHomeScreen", "" + Data);
        } else {
            editor.putString(sharekey, "" + Data);
        }
        // commit writes synchronously, so the value is on disk before the method returns.
        editor.commit();
    }

    public void saveBanner(Context ct, String Data) {
        SharedPreferences sharedpreferences = ct.getSharedPreferences("365sports_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Stores the banner JSON text as given, with null becoming "null".
        editor.putString("banner", "" + Data);
        editor.commit();
    }

    public List<BannerModel> getBanners(Context ct) {
        SharedPreferences sharedPreferences = ct.getSharedPreferences("365sports_pref", Context.MODE_PRIVATE);
        // The empty default stands for no stored banner data.
        String resbanner = sharedPreferences.getString("banner", "");

        Type bannerListType = new TypeToken<List<BannerModel>>() {
        }.getType();
        Gson gson = new Gson();

        // Gson returns null for empty input or the literal null, so callers can receive null
        // instead of a list. Malformed JSON throws.
        List<BannerModel> items = gson.fromJson(resbanner, bannerListType);
        return items;

    }

    /**
     * A named key returns its stored value when present; otherwise it falls through to the generic
     * lookup, which returns an empty string for any missing key except IsLoginScreen. Only a
     * missing IsLoginScreen, or an exception such as a stored value that is not a string, yields
     * "0". For example, an unset username gives "", while an unset IsLoginScreen gives "0".
     */
    public String reterivePrefrence(Context ct, String sharekey) {
        try {
            GeneralUtils.print("My pref===" + ct);
            SharedPreferences prefs = ct.getSharedPreferences("365sports_pref", Context.MODE_PRIVATE);
            if (sharekey.equals("login_detail") && prefs.contains("login_detail")) {
                return prefs.getString("login_detail", "");
            }
            if (sharekey.equals("device_token") && prefs.contains("device_token")) {
                return prefs.getString("device_token", "");
            }
            if (sharekey.equals("binarylink") && prefs.contains("binarylink")) {
                return prefs.getString("binarylink", "");
            }
            if (sharekey.equals("BlockedPopupLogout") && prefs.contains("BlockedPopupLogout")) {
                return prefs.getString("BlockedPopupLogout", "");
            }
            if (sharekey.equals("IsHomeScreen") && prefs.contains("IsHomeScreen")) {
                return prefs.getString("IsHomeScreen", "");
            }
            if (sharekey.equals("IsBinary") && prefs.contains("IsBinary")) {
                return prefs.getString("IsBinary", "");
            }
            if (sharekey.equals("IsShowUpdatedPopup") && prefs.contains("IsShowUpdatedPopup")) {
                return prefs.getString("IsShowUpdatedPopup", "");
            }
            if (sharekey.equals("IsShowPdfUpdatedPopup") && prefs.contains("IsShowPdfUpdatedPopup")) {
                return prefs.getString("IsShowPdfUpdatedPopup", "");
            }
            if (sharekey.equals("SponsorId") && prefs.contains("SponsorId")) {
                return prefs.getString("SponsorId", "");
            }
            if (sharekey.equals("isTermsAccepted") && prefs.contains("isTermsAccepted")) {
                return prefs.getString("isTermsAccepted", "");
            }
            if (sharekey.equals("IsCreatedTeam") && prefs.contains("IsCreatedTeam")) {
                return prefs.getString("IsCreatedTeam", "");
            }
            if (sharekey.equals("IsTutorialDone") && prefs.contains("IsTutorialDone")) {
                return prefs.getString("IsTutorialDone", "");
            }
            if (sharekey.equals("username") && prefs.contains("username")) {
                return prefs.getString("username", "");
            }
            // Every key other than IsLoginScreen ends here, with "" as the default.
            if (!sharekey.equals("IsLoginScreen")) {
                return prefs.getString(sharekey, "");
            }
            if (prefs.contains("IsLoginScreen")) {
                return prefs.getString("IsLoginScreen", "");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only for an absent IsLoginScreen or after a caught exception.
        return "0";
    }

    public void saveViewedPopups(Context ct, List<Integer> Data) {
        SharedPreferences sharedpreferences = ct.getSharedPreferences("365sports_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        Gson gson = new Gson();
        // The list becomes a JSON array such as [3,7]; a null list becomes "null".
        String json = gson.toJson(Data);
        editor.putString(Constant.PopupShowed, json);
        // apply writes asynchronously, unlike the commit used by the other save methods.
        editor.apply();
    }

    public List<Integer> getViewedPopup(Context ct) {
        String popupShowedString = reterivePrefrence(ct, Constant.PopupShowed);
        // An empty string yields a new empty list. Any other text is parsed as a JSON array of
        // integers.
        if (popupShowedString.isEmpty()) {
            return new ArrayList<>();
        } else {
            Type listType = new TypeToken<ArrayList<Integer>>() {}.getType();
            return new Gson().fromJson(popupShowedString, listType);
        }
    }
}
