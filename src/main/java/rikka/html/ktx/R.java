package rikka.html.ktx;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int htmlFlags = 0x7f04021a;

        public static final int htmlImageGetter = 0x7f04021b;

        public static final int htmlTagHandler = 0x7f04021c;

        public static final int htmlText = 0x7f04021d;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int unknown_image = 0x7f0800f9;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] HtmlCompatTextView = {
                0x010100b1, 0x7f04021a, 0x7f04021b, 0x7f04021c,
                0x7f04021d
        };

        public static final int HtmlCompatTextView_android_linksClickable = 0;

        public static final int HtmlCompatTextView_htmlFlags = 1;

        public static final int HtmlCompatTextView_htmlImageGetter = 2;

        public static final int HtmlCompatTextView_htmlTagHandler = 3;

        public static final int HtmlCompatTextView_htmlText = 4;
    }
}
