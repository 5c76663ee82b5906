package app.loader;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.SawtApp;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class ReadingScratchTest {
    @Test
    public void scratch() throws Exception {
        AppDriver app = AppDriver.start();
        app.tap("اقرأ");
        AppDriver.settle(2000);
        System.out.println("STATE " + SawtApp.instance.getRead().state.getValue() + " started=" + SawtApp.instance.getRead().started + " refreshing=" + SawtApp.instance.getRead().refreshing);
        System.out.println("SCREEN " + app.screen());
        app.tap("الأدعية");
        System.out.println("SCREEN2 " + app.screen());
        app.tap("الرئيسية");
        System.out.println("SCREEN3 " + app.screen());
    }
}
