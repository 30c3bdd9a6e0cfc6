package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal state holders and the default literal values that the UI helper code
// reads at runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
object `LiveLiterals$UIHelperKt` {
    /**
     * Each State holder here starts null and is private, so only code inside this object can give
     * it a value. Its name stem matches a plain default further down, here mimeExtension9, whose
     * value is "mp4". Of the many defaults below, only the eighteen listed here have such a
     * holder.
     */
    private var mimeExtension9State: State<String>? = null
    /**
     * Matches rightCustomerMessage, the prompt asking whether the user is with the correct
     * customer.
     */
    private var rightCustomerMessageState: State<String>? = null
    /**
     * Matches notImplementedMessage. notImplementedCancelable has no holder, so only the text is
     * paired, not the flag.
     */
    private var notImplementedMessageState: State<String>? = null
    /**
     * Matches rightCustomerTitle ("Correct Customer").
     */
    private var rightCustomerTitleState: State<String>? = null
    /**
     * Matches notImplementedTitle.
     */
    private var notImplementedTitleState: State<String>? = null
    /**
     * Matches validationTitle. validationCancelable, like every Boolean, Int, Float and Char
     * default here, has no holder.
     */
    private var validationTitleState: State<String>? = null
    /**
     * Matches rightCustomerYes. The YES and NO labels each get their own holder.
     */
    private var rightCustomerYesState: State<String>? = null
    /**
     * Matches rightCustomerNo.
     */
    private var rightCustomerNoState: State<String>? = null
    /**
     * Matches initialStringIf. initialStringWhen has a separate holder two lines below, so the two
     * stay apart even though both defaults are empty.
     */
    private var initialStringIfState: State<String>? = null
    /**
     * Matches textInputHint, whose default is empty, like textInputTitle.
     */
    private var textInputHintState: State<String>? = null
    /**
     * Matches initialStringWhen.
     */
    private var initialStringWhenState: State<String>? = null
    /**
     * Matches extensionDefault, not any of the imageFormat or videoFormat entries.
     */
    private var extensionState: State<String>? = null
    /**
     * Matches mimeExtensionDefault. Of the numbered mimeType and mimeExtension defaults, only
     * mimeExtension9 has a holder.
     */
    private var mimeExtensionState: State<String>? = null
    /**
     * Matches alertCancelTitle. It and textInputCancelTitle both default to "CANCEL" but are held
     * in separate variables, so setting one leaves the other unchanged.
     */
    private var alertCancelTitleState: State<String>? = null
    /**
     * Matches textInputCancelTitle.
     */
    private var textInputCancelTitleState: State<String>? = null
    /**
     * Matches percentDefault ("--%"). percentSign has no holder.
     */
    private var percentDefaultState: State<String>? = null
    /**
     * Matches alertTitle ("Error").
     */
    private var alertTitleState: State<String>? = null
    /**
     * Matches textInputTitle.
     */
    private var textInputTitleState: State<String>? = null

    // String literals
    private var animationKeyForHeight = "AnimationSet"

    // String literals
    private var animationKeyForWidth = "AnimationSet"

    // String literals
    private var animationKeyForCancel = "AnimationSet"

    // String literals
    private var hideTimerKeyForCancel = "ViewAnimationTimer"

    // String literals
    private var hideTimerHideKeyForCancel = "ViewAnimationHideTimer"

    // String literals
    private var notImplementedMessage = "This feature has not been implemented yet."

    // String literals
    private var notImplementedTitle = "TODO"

    // Boolean literals
    private var notImplementedCancelable = true

    // String literals
    private var validationTitle = "Validation Warning"


    // Boolean literals
    private var validationCancelable = true

    // String literals
    private var rightCustomerMessage = "Are you sure you are with the correct customer?"


    // String literals
    private var rightCustomerTitle = "Correct Customer"

    // String literals
    private var rightCustomerYes = "YES"

    // String literals
    private var rightCustomerNo = "NO"

    // String literals
    private var textInputTitle = ""

    // String literals
    private var textInputCancelTitle = "CANCEL"

    // String literals
    private var textInputHint = ""

    // String literals
    private var alertTitle = "Error"

    // String literals
    private var alertCancelTitle = "CANCEL"

    // Int literals
    private var negativeButtonIndex = 1

    // Int literals
    private var negativeButtonListenerIndex = 1

    // Int literals
    private var neutralButtonIndex = 2

    // Int literals
    private var neutralButtonListenerIndex = 2

    // String literals
    private var hideTimerKeyForDuration = "ViewAnimationTimer"

    // String literals
    private var hideTimerHideKeyForDuration = "ViewAnimationHideTimer"

    // Int literals
    private var jpegQuality = 50

    // Int literals
    private var rotatedSampleSize = 4

    // Float literals
    private var rotate90 = 90f

    // Float literals
    private var rotate180 = 180f

    // Float literals
    private var rotate270 = 270f

    // Float literals
    private var rotate270Alt = 270f

    // Boolean literals
    private var flipBranch4 = true

    // Boolean literals
    private var flipBranch5 = true

    // Boolean literals
    private var rotateFilter = true

    // Float literals
    private var flipScaleXNegative = -1f

    // Float literals
    private var flipScaleXPositive = 1f

    // Float literals
    private var flipScaleYNegative = -1f

    // Float literals
    private var flipScaleYPositive = 1f

    // Boolean literals
    private var flipFilter = true

    // String literals
    private var imageFormat0 = "jpg"

    // String literals
    private var imageFormat1 = "jpeg"

    // String literals
    private var imageFormat2 = "png"

    // String literals
    private var imageFormat3 = "gif"

    // String literals
    private var videoFormat0 = "3gpp"

    // String literals
    private var videoFormat1 = "3gp"

    // String literals
    private var videoFormat2 = "ts"

    // String literals
    private var videoFormat3 = "mp4"

    // String literals
    private var videoFormat4 = "mpeg"

    // String literals
    private var videoFormat5 = "mpg"

    // String literals
    private var videoFormat6 = "mov"

    // String literals
    private var videoFormat7 = "webm"

    // String literals
    private var videoFormat8 = "flv"

    // String literals
    private var videoFormat9 = "m4v"

    // String literals
    private var videoFormat10 = "mng"

    // String literals
    private var videoFormat11 = "asx"

    // String literals
    private var videoFormat12 = "asf"

    // String literals
    private var videoFormat13 = "wmv"

    // String literals
    private var videoFormat14 = "avi"

    // String literals
    private var videoFormat15 = "qt"

    // String literals
    private var extensionDefault = ""

    // String literals
    private var mimeType0 = "video/3gpp"

    // String literals
    private var mimeExtension0 = "3gp"

    // String literals
    private var mimeType1 = "video/3gpp2"

    // String literals
    private var mimeExtension1 = "3g2"

    // String literals
    private var mimeType2 = "video/h261"

    // String literals
    private var mimeExtension2 = "h261"

    // String literals
    private var mimeType3 = "video/h263"

    // String literals
    private var mimeExtension3 = "h263"

    // String literals
    private var mimeType4 = "video/h264"

    // String literals
    private var mimeExtension4 = "h264"

    // String literals
    private var mimeType5 = "video/jpeg"

    // String literals
    private var mimeExtension5 = "jpgv"

    // String literals
    private var mimeType6 = "video/jpm"

    // String literals
    private var mimeExtension6 = "jpm"

    // String literals
    private var mimeType7 = "video/mj2"

    // String literals
    private var mimeExtension7 = "mj2"

    // String literals
    private var mimeType8 = "video/mp2t"

    // String literals
    private var mimeExtension8 = "ts"

    // String literals
    private var mimeType9 = "video/mp4"

    // String literals
    private var mimeExtension9 = "mp4"

    // String literals
    private var mimeType10 = "video/mpeg"

    // String literals
    private var mimeExtension10 = "mpeg"

    // String literals
    private var mimeType11 = "video/ogg"

    // String literals
    private var mimeExtension11 = "ogv"

    // String literals
    private var mimeType12 = "video/quicktime"

    // String literals
    private var mimeExtension12 = "qt"

    // String literals
    private var mimeType13 = "video/webm"

    // String literals
    private var mimeExtension13 = "webm"

    // String literals
    private var mimeType14 = "video/quicktime"

    // String literals
    private var mimeExtension14 = "mov"

    // String literals
    private var mimeType15 = "application/msword"

    // String literals
    private var mimeExtension15 = "doc"

    // String literals
    private var mimeType16 = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"

    // String literals
    private var mimeExtension16 = "docx"

    // String literals
    private var mimeType17 = "application/vnd.oasis.opendocument.presentation"

    // String literals
    private var mimeExtension17 = "odp"

    // String literals
    private var mimeType18 = "application/vnd.oasis.opendocument.spreadsheet"

    // String literals
    private var mimeExtension18 = "ods"

    // String literals
    private var mimeType19 = "application/vnd.oasis.opendocument.text"

    // String literals
    private var mimeExtension19 = "odt"

    // String literals
    private var mimeType20 = "application/pdf"

    // String literals
    private var mimeExtension20 = "pdf"

    // String literals
    private var mimeType21 = "application/vnd.ms-powerpoint"

    // String literals
    private var mimeExtension21 = "ppt"

    // String literals
    private var mimeType22 = "application/vnd.openxmlformats-officedocument.presentationml.presentation"

    // String literals
    private var mimeExtension22 = "pptx"

    // String literals
    private var mimeType23 = "application/rtf"

    // String literals
    private var mimeExtension23 = "rtf"

    // String literals
    private var mimeType24 = "text/plain"

    // String literals
    private var mimeExtension24 = "txt"

    // String literals
    private var mimeType25 = "application/vnd.ms-excel"

    // String literals
    private var mimeExtension25 = "xls"

    // String literals
    private var mimeType26 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

    // String literals
    private var mimeExtension26 = "xlsx"

    // String literals
    private var mimeExtensionDefault = ""

    // String literals
    private var percentDefault = "--%"

    // String literals
    private var percentSign = "%"

    // String literals
    private var dateOutputFormat = "MM-dd-yyyy | hh:mm a"

    // String literals
    private var dateTag = "FormattedDate"

    // String literals
    private var initialStringIf = ""

    // Char literals
    private var initialSeparator = ' '

    // String literals
    private var initialStringWhen = ""

    // Int literals
    private var uiHelperValue = 8

}
