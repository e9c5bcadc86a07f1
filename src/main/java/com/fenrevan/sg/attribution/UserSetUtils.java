/*
 * Holds three segment flags in one lazily created shared instance: Attribution.userSet turns them
 * on by set id, and the is...User getters read them. Each flag starts false and stays false until
 * its setter runs, and the same instance is returned on every later call.
 */
package com.fenrevan.sg.attribution;

public class UserSetUtils {
    private static UserSetUtils instance;

    private boolean isActived = false;
    private boolean isDeepSleeping = false;
    private boolean isNC30 = false;

    public static UserSetUtils instance() {
        if (instance == null) {
            instance = new UserSetUtils();
        }
        return instance;
    }

    public boolean isActivedUser() {
        return isActived;
    }

    public boolean isDeepSleepingUser() {
        return isDeepSleeping;
    }

    public boolean isNC30User() {
        return isNC30;
    }

    public void setActived(boolean actived) {
        isActived = actived;
    }

    public void setDeepSleeping(boolean deepSleeping) {
        isDeepSleeping = deepSleeping;
    }

    public void setNC30(boolean NC30) {
        isNC30 = NC30;
    }
}
