// Stand-in for the Unity engine (not here): its launcher activity shows one plain view for the game.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setContentDescription(getString(getResources().getIdentifier("game_view_content_description", "string", getPackageName())));
        setContentView(view);
    }
}
