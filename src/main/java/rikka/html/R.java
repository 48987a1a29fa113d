package rikka.html;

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

        /**
         * Attributes that can be used with a HtmlCompatTextView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left"/>
         * <colgroup align="left"/>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #HtmlCompatTextView_android_linksClickable android:linksClickable}</code></td><td>If set to true, any links will be made clickable.</td></tr>
         * <tr><td><code>{@link #HtmlCompatTextView_htmlFlags rikka:htmlFlags}</code></td><td>Flags.</td></tr>
         * <tr><td><code>{@link #HtmlCompatTextView_htmlImageGetter rikka:htmlImageGetter}</code></td><td>Image getter.</td></tr>
         * <tr><td><code>{@link #HtmlCompatTextView_htmlTagHandler rikka:htmlTagHandler}</code></td><td>Tag handler.</td></tr>
         * <tr><td><code>{@link #HtmlCompatTextView_htmlText rikka:htmlText}</code></td><td>Html text.</td></tr>
         * </table>
         * @see #HtmlCompatTextView_android_linksClickable
         * @see #HtmlCompatTextView_htmlFlags
         * @see #HtmlCompatTextView_htmlImageGetter
         * @see #HtmlCompatTextView_htmlTagHandler
         * @see #HtmlCompatTextView_htmlText
         */
        public static final int[] HtmlCompatTextView = {
                0x010100b1, 0x7f04021a, 0x7f04021b, 0x7f04021c,
                0x7f04021d
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#linksClickable}
         * attribute's value can be found in the {@link #HtmlCompatTextView} array.
         *
         * @attr name android:linksClickable
         */
        public static final int HtmlCompatTextView_android_linksClickable = 0;

        /**
         * <p>This symbol is the offset where the {@link rikka.html.R.attr#htmlFlags}
         * attribute's value can be found in the {@link #HtmlCompatTextView} array.
         *
         * @see #HtmlCompatTextView_htmlImageGetter
         * @see #HtmlCompatTextView_htmlTagHandler
         * @see #HtmlCompatTextView_htmlText
         */
        public static final int HtmlCompatTextView_htmlFlags = 1;

        /**
         * <p>This symbol is the offset where the {@link rikka.html.R.attr#htmlImageGetter}
         * attribute's value can be found in the {@link #HtmlCompatTextView} array.
         *
         * @see #HtmlCompatTextView_htmlFlags
         * @see #HtmlCompatTextView_htmlTagHandler
         * @see #HtmlCompatTextView_htmlText
         */
        public static final int HtmlCompatTextView_htmlImageGetter = 2;

        /**
         * <p>This symbol is the offset where the {@link rikka.html.R.attr#htmlTagHandler}
         * attribute's value can be found in the {@link #HtmlCompatTextView} array.
         *
         * @see #HtmlCompatTextView_htmlFlags
         * @see #HtmlCompatTextView_htmlImageGetter
         * @see #HtmlCompatTextView_htmlText
         */
        public static final int HtmlCompatTextView_htmlTagHandler = 3;

        /**
         * <p>This symbol is the offset where the {@link rikka.html.R.attr#htmlText}
         * attribute's value can be found in the {@link #HtmlCompatTextView} array.
         *
         * @see #HtmlCompatTextView_htmlFlags
         * @see #HtmlCompatTextView_htmlImageGetter
         * @see #HtmlCompatTextView_htmlTagHandler
         */
        public static final int HtmlCompatTextView_htmlText = 4;
    }
}
