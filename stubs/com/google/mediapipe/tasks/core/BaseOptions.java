// Stand-in for com.google.mediapipe.tasks.core.BaseOptions (model path and delegate; no model is loaded).
package com.google.mediapipe.tasks.core;

public final class BaseOptions {
    public final String modelAssetPath;
    public final Delegate delegate;

    BaseOptions(String modelAssetPath, Delegate delegate) {
        this.modelAssetPath = modelAssetPath;
        this.delegate = delegate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String modelAssetPath;
        private Delegate delegate = Delegate.CPU;

        public Builder setModelAssetPath(String path) {
            this.modelAssetPath = path;
            return this;
        }

        public Builder setDelegate(Delegate delegate) {
            this.delegate = delegate;
            return this;
        }

        /**
         * No check here: an unset model path still builds, where MediaPipe's builder throws.
         */
        public BaseOptions build() {
            return new BaseOptions(modelAssetPath, delegate);
        }
    }
}
