/*
 * Keeps the app's fixed content as static data: an about list, the wallpaper catalogue, a privacy
 * policy text, a share message and a few tuning constants. Nothing is loaded at run time; every
 * value is written into the source, so changing an entry means editing this class and rebuilding.
 * The two list methods build a new resizable list of new objects on each call, while the two text
 * methods return constant strings. There is no mutable shared state, so the methods can be called
 * in any order and any number of times with the same result.
 */
package com.zaltedex.cityrainlivewallpaper.data;

import com.zaltedex.cityrainlivewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and there are no mutable fields, so no instance is ever needed. All five
 * fields are compile-time constants (primitive or String values initialised with constant
 * expressions), which governs how edits to them reach the classes that read them. The list entries
 * are built from the About and Wallpaper value types, the latter holding a category label, an int
 * drawable resource id and a file name.
 */
public class MasterData {

    /**
     * The about list and the end of the privacy policy text both read this constant, so the
     * address is changed here alone.
     */
    public static final String EMAIL_ADDRESS = "contact@studio.example";

    /**
     * A compile-time constant of 6. The value is copied into each class that reads it when that
     * class is compiled, so after an edit here every reading class must be rebuilt too, not only
     * this one. Nothing here checks its range, so zero or a negative number would be accepted
     * exactly as written.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 6;

    /**
     * Same kind of constant as the one above but with its own value of 10, so the two counts can
     * be tuned separately. The same rebuild rule applies because the value is inlined wherever it
     * is read.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 10;

    /**
     * A constant boolean, currently true. Because it is a compile-time constant, an if statement
     * that tests it has its branch settled when the reading class is compiled, so flipping it
     * shows no effect until those classes are rebuilt.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Returns six label and value pairs in exactly the order written, which is the order a caller
     * iterating the list sees. The first three use the two-argument About constructor; the last
     * three pass an About.Type of EMAIL, URL or PHONE to tag what kind of value they carry.
     * Nothing checks labels for duplicates or values for emptiness, so an entry added here appears
     * as written. Moving an entry changes its index for every caller that reads by position.
     */
    public static List<About> getAbout(){
        // Arrays.asList alone gives a fixed-size view whose add and remove throw
        // UnsupportedOperationException; copying it into a new ArrayList makes the result
        // resizable. Because the list and its About objects are created afresh on every call, a
        // caller that sorts, filters or appends to its copy leaves the next call's result
        // untouched.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "City Wallpaper"),
                new About("Version", "9.1"),
                new About("Developer", "Example Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://studio.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE))
        );
    }

    /**
     * Returns the wallpaper catalogue: 82 entries, every one with the category label "City
     * Wallpaper" and the same thumbnail resource R.drawable.citynew, so the list holds a single
     * category. File names run from citynew1.jpg to citynew82.jpg with no gaps or repeats, and a
     * list index is the number minus one: index 0 is citynew1.jpg, index 40 is citynew41.jpg and
     * index 81, the last, is citynew82.jpg. Inserting an entry anywhere but the end shifts the
     * index of every entry after it. The blank lines only group the entries for reading and have
     * no effect on the list.
     */
    public static List<Wallpaper> getWallpapers(){
        // As in getAbout, the fixed-size Arrays.asList result is copied into a new ArrayList so
        // callers may change it. Every call also constructs 82 new Wallpaper objects, and
        // Wallpaper does not override equals, so entries from two different calls never compare
        // equal even when they name the same file; matching across calls has to go by getFileName
        // or by position. The last entry has no trailing comma, so appending another means adding
        // a comma to it first.
        return new ArrayList<>(Arrays.asList(
                //City
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew1.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew2.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew3.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew4.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew5.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew6.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew7.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew8.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew9.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew10.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew11.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew12.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew13.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew14.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew15.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew16.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew17.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew18.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew19.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew20.jpg"),

                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew21.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew22.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew23.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew24.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew25.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew26.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew27.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew28.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew29.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew30.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew31.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew32.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew33.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew34.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew35.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew36.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew37.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew38.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew39.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew40.jpg"),

                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew41.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew42.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew43.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew44.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew45.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew46.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew47.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew48.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew49.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew50.jpg"),

                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew51.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew52.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew53.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew54.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew55.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew56.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew57.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew58.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew59.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew60.jpg"),

                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew61.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew62.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew63.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew64.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew65.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew66.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew67.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew68.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew69.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew70.jpg"),

                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew71.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew72.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew73.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew74.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew75.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew76.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew77.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew78.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew79.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew80.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew81.jpg"),
                new Wallpaper("City Wallpaper", R.drawable.citynew, "citynew82.jpg")

                ));
    }

    /**
     * Returns one constant string. Every piece of the concatenation is a literal or the
     * compile-time constant EMAIL_ADDRESS, so the whole expression is folded into a single
     * interned string when the class is compiled, and each call returns that same instance without
     * building anything. Because it becomes one string constant, the text is bound by the
     * class-file limit of 65535 bytes per constant in its modified UTF-8 form, and growing it past
     * that makes the build fail. Only the heading carries HTML tags; the body is laid out with
     * newline characters alone.
     */
    public static String getPrivacyPolicy() {
        // The text contains curly quotes and
        // apostrophes, so the source must be compiled as UTF-8, or those characters come out
        // garbled. Paragraphs are separated by "\n\n\n", and the contact address at the end is
        // taken from EMAIL_ADDRESS.
        return "<b>privacy policy</b><br/> \n" +
                "studio wallpaper team has adopted this privacy policy (“Privacy Policy”) to explain how studio wallpaper  collects, stores, and uses the information collected in connection with studio wallpaper ’s Services.\n" +
                "\n" +
                "\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. studio wallpaper  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If studio wallpaper  makes material or significant changes to this Privacy Policy, studio wallpaper  may post a notice on studio wallpaper ’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "Non-personal data\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data studio wallpaper  may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all studio wallpaper  users.\n" +
                "\n" +
                "\n" +
                "studio wallpaper  may use and disclose to studio wallpaper ’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other studio wallpaper  services and products.\n" +
                "\n" +
                "\n" +
                "You recognize and agree that the analytics companies utilized by studio wallpaper  may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n" +
                "\n" +
                "\n" +
                "Personal Data\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n" +
                "\n" +
                "\n" +
                "Personal information collected by studio wallpaper is information voluntarily provided to us by you when you create your account or change your account \n" +
                "\n" +
                "\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. studio wallpaper  also stores your game checkins, likes, dislikes, recommendations and messages.\n" +
                "\n" +
                "\n" +
                "studio wallpaper may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other studio wallpaper services and products. studio wallpaper  may combine non-personal data with personal data.\n" +
                "\n" +
                "\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, studio wallpaper  may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to studio wallpaper . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. studio wallpaper  may associate and/or combine as well as use information collected by studio wallpaper  and/or obtained through such social networking sites in accordance with this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "Disclosure and Transfer of Personal Data\n" +
                "\n" +
                "\n" +
                "studio wallpaper  collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, studio wallpaper  may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "studio wallpaper  may hire agents and contractors to collect and process personal data on studio wallpaper ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by studio wallpaper . These agents and contractors may not use your personal data for their own marketing purposes. studio wallpaper  may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. studio wallpaper  has the right to share your personal data as necessary for the aforementioned third parties to provide their services for studio wallpaper . studio wallpaper  is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n" +
                "\n" +
                "\n" +
                "studio wallpaper  may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or studio wallpaper  to legal liability.studio wallpaper  may also disclose your personal data to third parties when studio wallpaper  has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with studio wallpaper ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or studio wallpaper  believes that such disclosure is necessary to protect studio wallpaper  ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on studio wallpaper . To the extent permitted by applicable law, studio wallpaper  will make reasonable efforts to notify you of such disclosure through studio wallpaper ’s website or in another reasonable manner.\n" +
                "\n" +
                "\n" +
                "Safeguards\n" +
                "\n" +
                "\n" +
                "studio wallpaper  follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in studio wallpaper ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in studio wallpaper ’s possession. Personal data collected by studio wallpaper  is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, studio wallpaper  maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite studio wallpaper ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n" +
                "\n" +
                "\n" +
                "Other\n" +
                "\n" +
                "\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services studio wallpaper  may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. studio wallpaper  is not responsible for any personal data you choose to make public in any of these forums.\n" +
                "\n" +
                "\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. studio wallpaper  takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. studio wallpaper  does not knowingly collect any personal information from children below the aforementioned age and if studio wallpaper  learns that studio wallpaper  has inadvertently gathered personal data from children under the aforementioned age, studio wallpaper  will take reasonable measures to promptly erase such personal data from studio wallpaper ’s records.\n" +
                "\n" +
                "\n" +
                "studio wallpaper  may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. studio wallpaper  may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of studio wallpaper ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n" +
                "\n" +
                "\n" +
                "studio wallpaper  regularly reviews its compliance with this Privacy Policy. If studio wallpaper  receives a formal written complaint from you, it is studio wallpaper ’s policy to attempt to contact you directly to address any of your concerns. studio wallpaper  will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and studio wallpaper .\n" +
                "\n" +
                "\n" +
                "3rd party services\n" +
                "\n" +
                "\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n" +
                "\n" +
                "\n" +
                "Advertising\n" +
                "\n" +
                "\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on studio wallpaper  apps, possibly based on user interests.\n" +
                "\n" +
                "\n" +
                "Admob\n" +
                "\n" +
                "\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n" +
                "\n" +
                "\n" +
                "Analytics\n" +
                "\n" +
                "\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n" +
                "\n" +
                "\n" +
                "Flurry\n" +
                "\n" +
                "\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n" +
                "\n" +
                "\n" +
                "Google Analytics\n" +
                "\n" +
                "\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of studio wallpaper  Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n" +
                "\n" +
                "\n" +
                "Children’s Online Privacy Protection Act Compliance\n" +
                "\n" +
                "\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n" +
                "\n" +
                "\n" +
                "Contact Us\n" +
                "\n" +
                "\n" +
                "mail: " + EMAIL_ADDRESS;
    }

    /**
     * Returns a fixed sentence that ends in a store link. The app id inside that link is spelled
     * out literally rather than built from the package name or any constant, so renaming the
     * package or the app id leaves this text unchanged until it is edited by hand.
     */
    public static String getShareMessage(){
        // Being a single literal, the string is interned and every call returns the same instance.
        // It has no placeholders, so nothing is filled in per call or per device.
        return "Hey try this City Wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.zaltedex.cityrainlivewallpaper";
    }
}
