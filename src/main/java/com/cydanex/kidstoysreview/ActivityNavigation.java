package com.cydanex.kidstoysreview;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

    public static Context currentContext;

    /**
     * currentContext must hold a live Context before this is called.
     */
    public static void GoToMainActivity(){
        currentContext.startActivity(new Intent(currentContext, MainActivity.class));
    }

}
