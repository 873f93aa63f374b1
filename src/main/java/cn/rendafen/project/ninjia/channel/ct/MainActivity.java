package cn.rendafen.project.ninjia.channel.ct;

import cn.rendafen.project.ninjia.channel.GameActivity;

/**
 * 电信渠道的activity类; adds nothing to GameActivity.
 */
public class MainActivity extends GameActivity {
}
