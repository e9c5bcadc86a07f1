/*
 * Holds the photo picker settings: a maximum count, 9 by default, and whether earlier selections
 * are kept. Builder collects the values and build() copies them into a new PhotoConfig.
 */
package com.telnedor.modal.photosselctor;

public class PhotoConfig {
    public  int maxNum = 9;

    public  boolean rememberSelected = false;

    public PhotoConfig(Builder  builder) {
        this.maxNum = builder.maxNum;
        this.rememberSelected = builder.rememberSelected;
    }

    public static class  Builder {
        private  int maxNum = 9;

        private  boolean rememberSelected = false;

        public PhotoConfig.Builder setMaxNumLimit(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        /**
         * Turning remembering off clears the shared selection list in the PhotoSelector singleton
         * at once, when the setter is called and not at build().
         */
        public PhotoConfig.Builder setRememberSelected(boolean rememberSelected) {
          this.rememberSelected = rememberSelected;
          if(!rememberSelected) {
              PhotoSelector.getInstance().getSelectPath().clear();
          }
            return this;
        }

        public  PhotoConfig build() {
            return  new PhotoConfig(this);
        }

    }
}
