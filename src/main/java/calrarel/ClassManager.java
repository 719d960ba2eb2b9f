package calrarel;

import main.GameMidlet;
import main.l;
import main.m;

import unnamed.HiTech;
import unnamed.aa;
import unnamed.ab;
import unnamed.aj;
import unnamed.am;
import unnamed.ap;
import unnamed.ar;
import unnamed.as;
import unnamed.ay;
import unnamed.baa;
import unnamed.bab;
import unnamed.bac;
import unnamed.ItemSelectorScreen;
import unnamed.baj;
import unnamed.bal;
import unnamed.bau;
import unnamed.MatchPacketListener;
import unnamed.FullScreenLayout;
import unnamed.CropSprite;
import unnamed.bbk;
import unnamed.bbn;
import unnamed.bc;
import unnamed.Card;
import unnamed.bce;
import unnamed.bcf;
import unnamed.bcg;
import unnamed.bch;
import unnamed.bcl;
import unnamed.bcm;
import unnamed.bco;
import unnamed.bcp;
import unnamed.bd;
import unnamed.BirdSprite;
import unnamed.PlayerRecord;
import unnamed.bdp;
import unnamed.bds;
import unnamed.NetworkSender;
import unnamed.ScrollingText;
import unnamed.bed;
import unnamed.bek;
import unnamed.bel;
import unnamed.beo;
import unnamed.ber;
import unnamed.bes;
import unnamed.bet;
import unnamed.bev;
import unnamed.bew;
import unnamed.bfa;
import unnamed.bfd;
import unnamed.bfj;
import unnamed.bfl;
import unnamed.bfo;
import unnamed.bfq;
import unnamed.bfs;
import unnamed.bft;
import unnamed.bfu;
import unnamed.bfv;
import unnamed.bfw;
import unnamed.bfx;
import unnamed.bfz;
import unnamed.bgi;
import unnamed.bgk;
import unnamed.bgl;
import unnamed.bgm;
import unnamed.bgt;
import unnamed.bgv;
import unnamed.bgx;
import unnamed.bgy;
import unnamed.bha;
import unnamed.bhg;
import unnamed.bhi;
import unnamed.bk;
import unnamed.bl;
import unnamed.bo;
import unnamed.bq;
import unnamed.c;
import unnamed.ce;
import unnamed.cf;
import unnamed.NetSender;
import unnamed.SpriteView;
import unnamed.MenuItem;
import unnamed.SpriteData;
import unnamed.MessageDialog;
import unnamed.db;
import unnamed.de;
import unnamed.dh;
import unnamed.dj;
import unnamed.dm;
import unnamed.dv;
import unnamed.e;
import unnamed.ec;
import unnamed.eg;
import unnamed.eh;
import unnamed.ResourceArchive;
import unnamed.MessageBubble;
import unnamed.CityConnector;
import unnamed.CityInfo;
import unnamed.f;
import unnamed.fb;
import unnamed.fc;
import unnamed.fn;
import unnamed.fp;
import unnamed.fz;
import unnamed.ga;
import unnamed.gb;
import unnamed.gc;
import unnamed.gf;
import unnamed.gg;
import unnamed.gj;
import unnamed.go;
import unnamed.gt;
import unnamed.gv;
import unnamed.gw;
import unnamed.gx;
import unnamed.gz;
import unnamed.h;
import unnamed.hd;
import unnamed.hi;
import unnamed.ht;
import unnamed.hy;
import unnamed.ih;
import unnamed.ii;
import unnamed.il;
import unnamed.is;
import unnamed.iu;
import unnamed.jj;
import unnamed.jk;
import unnamed.jl;
import unnamed.jm;
import unnamed.jn;
import unnamed.jo;
import unnamed.ju;
import unnamed.jw;
import unnamed.ke;
import unnamed.kl;
import unnamed.kn;
import unnamed.ko;
import unnamed.ku;
import unnamed.kx;
import unnamed.lk;
import unnamed.ln;
import unnamed.lo;
import unnamed.lp;
import unnamed.lq;
import unnamed.lu;
import unnamed.lv;
import unnamed.lx;
import unnamed.ly;
import unnamed.mt;
import unnamed.mu;
import unnamed.mx;
import unnamed.n;
import unnamed.nc;
import unnamed.nj;
import unnamed.nk;
import unnamed.nr;
import unnamed.ns;
import unnamed.nv;
import unnamed.ny;
import unnamed.nz;
import unnamed.o;
import unnamed.ob;
import unnamed.oc;
import unnamed.og;
import unnamed.oj;
import unnamed.op;
import unnamed.or;
import unnamed.ou;
import unnamed.ow;
import unnamed.oy;
import unnamed.oz;
import unnamed.p;
import unnamed.pa;
import unnamed.pb;
import unnamed.pc;
import unnamed.pe;
import unnamed.pn;
import unnamed.pp;
import unnamed.pq;
import unnamed.pr;
import unnamed.py;
import unnamed.q;
import unnamed.qb;
import unnamed.qc;
import unnamed.qf;
import unnamed.ServerPacketHandler;
import unnamed.NamedSprite;
import unnamed.ImageSprite;
import unnamed.FrameImage;
import unnamed.ActorSprite;
import unnamed.EffectSprite;
import unnamed.FramePainter;
import unnamed.DataPacketWriter;
import unnamed.ShortPair;
import unnamed.rj;
import unnamed.FollowerSprite;
import unnamed.rr;
import unnamed.ru;
import unnamed.rw;
import unnamed.sg;
import unnamed.sl;
import unnamed.sm;
import unnamed.sn;
import unnamed.so;
import unnamed.sp;
import unnamed.sq;
import unnamed.th;
import unnamed.tj;
import unnamed.tm;
import unnamed.tp;
import unnamed.tr;
import unnamed.tu;
import unnamed.ud;
import unnamed.ui;
import unnamed.ul;
import unnamed.up;
import unnamed.uq;
import unnamed.ResourceArchive2;
import unnamed.SpeechBubble;
import unnamed.CityListLoader;
import unnamed.CityInfo2;
import unnamed.vj;
import unnamed.vl;
import unnamed.vm;
import unnamed.vx;
import unnamed.vz;
import unnamed.wj;
import unnamed.TabStrip;
import unnamed.OptionMenu;
import unnamed.SpriteEntity;
import unnamed.wq;
import unnamed.wr;
import unnamed.wu;
import unnamed.wz;
import unnamed.x;
import unnamed.xe;
import unnamed.xg;
import unnamed.xh;
import unnamed.xi;
import unnamed.xk;
import unnamed.xl;
import unnamed.InfoPanel;
import unnamed.SocketClient;
import unnamed.ActionForwarder;
import unnamed.SlotState;
import unnamed.yl;
import unnamed.yv;
import unnamed.yw;
import unnamed.yz;
import unnamed.z;
import unnamed.zg;
import unnamed.zi;
import unnamed.ChatScreen;
import unnamed.zz;

/**
 * Holds only static dispatchers; being abstract keeps it from being created with new. Each branch
 * names its class directly instead of looking it up by name at run time, so every listed class
 * must exist at compile time and must offer the static method called on it.
 */
public abstract class ClassManager {

// Re-runs the static initializer copy of the class with the given name; unknown names are ignored.
static public void reinitClass(String ClassName) {
// Keys are matched with exact, case-sensitive equals. The first match runs one routine and
// returns. A null name throws NullPointerException on this first comparison, before any class is
// touched. Classes in package unnamed are keyed by their bare simple name, while the four classes
// in package main carry the "main." prefix. So "unnamed.aa" matches nothing, and "f" selects
// unnamed.f, never main.f.
if (ClassName.equals("aa")){
// Invoking a static method first initializes the class that declares it, if that has not happened
// yet. On a class not yet used, its normal static initializer therefore runs before this copy
// does.
aa.staticClinitSuperClone();
return;}
if (ClassName.equals("ab")){
ab.staticClinitSuperClone();
return;}
if (ClassName.equals("aj")){
aj.staticClinitSuperClone();
return;}
if (ClassName.equals("am")){
am.staticClinitSuperClone();
return;}
if (ClassName.equals("ap")){
ap.staticClinitSuperClone();
return;}
if (ClassName.equals("ar")){
ar.staticClinitSuperClone();
return;}
if (ClassName.equals("as")){
as.staticClinitSuperClone();
return;}
if (ClassName.equals("ay")){
ay.staticClinitSuperClone();
return;}
if (ClassName.equals("bc")){
bc.staticClinitSuperClone();
return;}
if (ClassName.equals("bd")){
bd.staticClinitSuperClone();
return;}
if (ClassName.equals("bk")){
bk.staticClinitSuperClone();
return;}
if (ClassName.equals("bl")){
bl.staticClinitSuperClone();
return;}
if (ClassName.equals("bo")){
bo.staticClinitSuperClone();
return;}
if (ClassName.equals("bq")){
bq.staticClinitSuperClone();
return;}
if (ClassName.equals("c")){
c.staticClinitSuperClone();
return;}
if (ClassName.equals("ce")){
ce.staticClinitSuperClone();
return;}
if (ClassName.equals("cf")){
cf.staticClinitSuperClone();
return;}
if (ClassName.equals("cg")){
NetSender.staticClinitSuperClone();
return;}
if (ClassName.equals("ch")){
SpriteView.staticClinitSuperClone();
return;}
if (ClassName.equals("ci")){
MenuItem.staticClinitSuperClone();
return;}
if (ClassName.equals("cj")){
SpriteData.staticClinitSuperClone();
return;}
if (ClassName.equals("d")){
MessageDialog.staticClinitSuperClone();
return;}
if (ClassName.equals("db")){
db.staticClinitSuperClone();
return;}
if (ClassName.equals("de")){
de.staticClinitSuperClone();
return;}
if (ClassName.equals("dh")){
dh.staticClinitSuperClone();
return;}
if (ClassName.equals("dj")){
dj.staticClinitSuperClone();
return;}
if (ClassName.equals("dm")){
dm.staticClinitSuperClone();
return;}
if (ClassName.equals("dv")){
dv.staticClinitSuperClone();
return;}
if (ClassName.equals("e")){
e.staticClinitSuperClone();
return;}
if (ClassName.equals("ec")){
ec.staticClinitSuperClone();
return;}
if (ClassName.equals("eg")){
eg.staticClinitSuperClone();
return;}
if (ClassName.equals("eh")){
eh.staticClinitSuperClone();
return;}
if (ClassName.equals("en")){
ResourceArchive.staticClinitSuperClone();
return;}
if (ClassName.equals("ev")){
MessageBubble.staticClinitSuperClone();
return;}
if (ClassName.equals("ew")){
CityConnector.staticClinitSuperClone();
return;}
if (ClassName.equals("ex")){
CityInfo.staticClinitSuperClone();
return;}
if (ClassName.equals("f")){
f.staticClinitSuperClone();
return;}
if (ClassName.equals("fb")){
fb.staticClinitSuperClone();
return;}
if (ClassName.equals("fc")){
fc.staticClinitSuperClone();
return;}
if (ClassName.equals("fn")){
fn.staticClinitSuperClone();
return;}
if (ClassName.equals("fp")){
fp.staticClinitSuperClone();
return;}
if (ClassName.equals("fz")){
fz.staticClinitSuperClone();
return;}
if (ClassName.equals("ga")){
ga.staticClinitSuperClone();
return;}
if (ClassName.equals("gb")){
gb.staticClinitSuperClone();
return;}
if (ClassName.equals("gc")){
gc.staticClinitSuperClone();
return;}
if (ClassName.equals("gf")){
gf.staticClinitSuperClone();
return;}
if (ClassName.equals("gg")){
gg.staticClinitSuperClone();
return;}
if (ClassName.equals("gj")){
gj.staticClinitSuperClone();
return;}
if (ClassName.equals("go")){
go.staticClinitSuperClone();
return;}
if (ClassName.equals("gt")){
gt.staticClinitSuperClone();
return;}
if (ClassName.equals("gv")){
gv.staticClinitSuperClone();
return;}
if (ClassName.equals("gw")){
gw.staticClinitSuperClone();
return;}
if (ClassName.equals("gx")){
gx.staticClinitSuperClone();
return;}
if (ClassName.equals("gz")){
gz.staticClinitSuperClone();
return;}
if (ClassName.equals("h")){
h.staticClinitSuperClone();
return;}
if (ClassName.equals("hd")){
hd.staticClinitSuperClone();
return;}
if (ClassName.equals("hi")){
hi.staticClinitSuperClone();
return;}
// Case matters: only "HiTech" matches, not "hitech". This class is in package unnamed, so its key
// has no prefix.
if (ClassName.equals("HiTech")){
HiTech.staticClinitSuperClone();
return;}
if (ClassName.equals("ht")){
ht.staticClinitSuperClone();
return;}
if (ClassName.equals("hy")){
hy.staticClinitSuperClone();
return;}
if (ClassName.equals("ih")){
ih.staticClinitSuperClone();
return;}
if (ClassName.equals("ii")){
ii.staticClinitSuperClone();
return;}
if (ClassName.equals("il")){
il.staticClinitSuperClone();
return;}
if (ClassName.equals("is")){
is.staticClinitSuperClone();
return;}
if (ClassName.equals("iu")){
iu.staticClinitSuperClone();
return;}
if (ClassName.equals("jj")){
jj.staticClinitSuperClone();
return;}
if (ClassName.equals("jk")){
jk.staticClinitSuperClone();
return;}
if (ClassName.equals("jl")){
jl.staticClinitSuperClone();
return;}
if (ClassName.equals("jm")){
jm.staticClinitSuperClone();
return;}
if (ClassName.equals("jn")){
jn.staticClinitSuperClone();
return;}
if (ClassName.equals("jo")){
jo.staticClinitSuperClone();
return;}
if (ClassName.equals("ju")){
ju.staticClinitSuperClone();
return;}
if (ClassName.equals("jw")){
jw.staticClinitSuperClone();
return;}
if (ClassName.equals("ke")){
ke.staticClinitSuperClone();
return;}
if (ClassName.equals("kl")){
kl.staticClinitSuperClone();
return;}
if (ClassName.equals("kn")){
kn.staticClinitSuperClone();
return;}
if (ClassName.equals("ko")){
ko.staticClinitSuperClone();
return;}
if (ClassName.equals("ku")){
ku.staticClinitSuperClone();
return;}
if (ClassName.equals("kx")){
kx.staticClinitSuperClone();
return;}
if (ClassName.equals("lk")){
lk.staticClinitSuperClone();
return;}
if (ClassName.equals("ln")){
ln.staticClinitSuperClone();
return;}
if (ClassName.equals("lo")){
lo.staticClinitSuperClone();
return;}
if (ClassName.equals("lp")){
lp.staticClinitSuperClone();
return;}
if (ClassName.equals("lq")){
lq.staticClinitSuperClone();
return;}
if (ClassName.equals("lu")){
lu.staticClinitSuperClone();
return;}
if (ClassName.equals("lv")){
lv.staticClinitSuperClone();
return;}
if (ClassName.equals("lx")){
lx.staticClinitSuperClone();
return;}
if (ClassName.equals("ly")){
ly.staticClinitSuperClone();
return;}
if (ClassName.equals("mt")){
mt.staticClinitSuperClone();
return;}
if (ClassName.equals("mu")){
mu.staticClinitSuperClone();
return;}
if (ClassName.equals("mx")){
mx.staticClinitSuperClone();
return;}
if (ClassName.equals("n")){
n.staticClinitSuperClone();
return;}
if (ClassName.equals("nc")){
nc.staticClinitSuperClone();
return;}
if (ClassName.equals("nj")){
nj.staticClinitSuperClone();
return;}
if (ClassName.equals("nk")){
nk.staticClinitSuperClone();
return;}
if (ClassName.equals("nr")){
nr.staticClinitSuperClone();
return;}
if (ClassName.equals("ns")){
ns.staticClinitSuperClone();
return;}
if (ClassName.equals("nv")){
nv.staticClinitSuperClone();
return;}
if (ClassName.equals("ny")){
ny.staticClinitSuperClone();
return;}
if (ClassName.equals("nz")){
nz.staticClinitSuperClone();
return;}
if (ClassName.equals("o")){
o.staticClinitSuperClone();
return;}
if (ClassName.equals("ob")){
ob.staticClinitSuperClone();
return;}
if (ClassName.equals("oc")){
oc.staticClinitSuperClone();
return;}
if (ClassName.equals("og")){
og.staticClinitSuperClone();
return;}
if (ClassName.equals("oj")){
oj.staticClinitSuperClone();
return;}
if (ClassName.equals("op")){
op.staticClinitSuperClone();
return;}
if (ClassName.equals("or")){
or.staticClinitSuperClone();
return;}
if (ClassName.equals("ou")){
ou.staticClinitSuperClone();
return;}
if (ClassName.equals("ow")){
ow.staticClinitSuperClone();
return;}
if (ClassName.equals("oy")){
oy.staticClinitSuperClone();
return;}
if (ClassName.equals("oz")){
oz.staticClinitSuperClone();
return;}
if (ClassName.equals("p")){
p.staticClinitSuperClone();
return;}
if (ClassName.equals("pa")){
pa.staticClinitSuperClone();
return;}
if (ClassName.equals("pb")){
pb.staticClinitSuperClone();
return;}
if (ClassName.equals("pc")){
pc.staticClinitSuperClone();
return;}
if (ClassName.equals("pe")){
pe.staticClinitSuperClone();
return;}
if (ClassName.equals("pn")){
pn.staticClinitSuperClone();
return;}
if (ClassName.equals("pp")){
pp.staticClinitSuperClone();
return;}
if (ClassName.equals("pq")){
pq.staticClinitSuperClone();
return;}
if (ClassName.equals("pr")){
pr.staticClinitSuperClone();
return;}
if (ClassName.equals("py")){
py.staticClinitSuperClone();
return;}
if (ClassName.equals("q")){
q.staticClinitSuperClone();
return;}
if (ClassName.equals("qb")){
qb.staticClinitSuperClone();
return;}
if (ClassName.equals("qc")){
qc.staticClinitSuperClone();
return;}
if (ClassName.equals("r")){
FramePainter.staticClinitSuperClone();
return;}
if (ClassName.equals("x")){
x.staticClinitSuperClone();
return;}
if (ClassName.equals("z")){
z.staticClinitSuperClone();
return;}
if (ClassName.equals("main.f")){
// The simple name f here means the imported unnamed.f. Java rejects two single-type imports with
// the same simple name, so main.f is called by its full name. Shortening this call would still
// compile, but it would run unnamed.f's routine for the key "main.f".
main.f.staticClinitSuperClone();
return;}
// Classes from package main keep the "main." prefix in their key, even where the call uses the
// imported simple name, as here and for main.l and main.m.
if (ClassName.equals("main.GameMidlet")){
GameMidlet.staticClinitSuperClone();
return;}
// The unnamed keys continue after the main entries; this placement changes only how many
// comparisons a lookup takes, not which routine runs.
if (ClassName.equals("qf")){
qf.staticClinitSuperClone();
return;}
if (ClassName.equals("qg")){
ServerPacketHandler.staticClinitSuperClone();
return;}
if (ClassName.equals("qo")){
NamedSprite.staticClinitSuperClone();
return;}
if (ClassName.equals("qr")){
ImageSprite.staticClinitSuperClone();
return;}
if (ClassName.equals("qu")){
FrameImage.staticClinitSuperClone();
return;}
if (ClassName.equals("qw")){
ActorSprite.staticClinitSuperClone();
return;}
if (ClassName.equals("qx")){
EffectSprite.staticClinitSuperClone();
return;}
if (ClassName.equals("rd")){
DataPacketWriter.staticClinitSuperClone();
return;}
if (ClassName.equals("ri")){
ShortPair.staticClinitSuperClone();
return;}
if (ClassName.equals("rj")){
rj.staticClinitSuperClone();
return;}
if (ClassName.equals("rq")){
FollowerSprite.staticClinitSuperClone();
return;}
if (ClassName.equals("rr")){
rr.staticClinitSuperClone();
return;}
if (ClassName.equals("ru")){
ru.staticClinitSuperClone();
return;}
if (ClassName.equals("rw")){
rw.staticClinitSuperClone();
return;}
if (ClassName.equals("sg")){
sg.staticClinitSuperClone();
return;}
if (ClassName.equals("sl")){
sl.staticClinitSuperClone();
return;}
if (ClassName.equals("sm")){
sm.staticClinitSuperClone();
return;}
if (ClassName.equals("sn")){
sn.staticClinitSuperClone();
return;}
if (ClassName.equals("so")){
so.staticClinitSuperClone();
return;}
if (ClassName.equals("sp")){
sp.staticClinitSuperClone();
return;}
if (ClassName.equals("sq")){
sq.staticClinitSuperClone();
return;}
if (ClassName.equals("th")){
th.staticClinitSuperClone();
return;}
if (ClassName.equals("tj")){
tj.staticClinitSuperClone();
return;}
if (ClassName.equals("tm")){
tm.staticClinitSuperClone();
return;}
if (ClassName.equals("tp")){
tp.staticClinitSuperClone();
return;}
if (ClassName.equals("tr")){
tr.staticClinitSuperClone();
return;}
if (ClassName.equals("tu")){
tu.staticClinitSuperClone();
return;}
if (ClassName.equals("ud")){
ud.staticClinitSuperClone();
return;}
if (ClassName.equals("ui")){
ui.staticClinitSuperClone();
return;}
if (ClassName.equals("ul")){
ul.staticClinitSuperClone();
return;}
if (ClassName.equals("up")){
up.staticClinitSuperClone();
return;}
if (ClassName.equals("uq")){
uq.staticClinitSuperClone();
return;}
if (ClassName.equals("uw")){
ResourceArchive2.staticClinitSuperClone();
return;}
if (ClassName.equals("ve")){
SpeechBubble.staticClinitSuperClone();
return;}
if (ClassName.equals("vf")){
CityListLoader.staticClinitSuperClone();
return;}
if (ClassName.equals("vg")){
CityInfo2.staticClinitSuperClone();
return;}
if (ClassName.equals("vj")){
vj.staticClinitSuperClone();
return;}
if (ClassName.equals("vl")){
vl.staticClinitSuperClone();
return;}
if (ClassName.equals("vm")){
vm.staticClinitSuperClone();
return;}
if (ClassName.equals("vx")){
vx.staticClinitSuperClone();
return;}
if (ClassName.equals("vz")){
vz.staticClinitSuperClone();
return;}
if (ClassName.equals("wj")){
wj.staticClinitSuperClone();
return;}
if (ClassName.equals("wl")){
TabStrip.staticClinitSuperClone();
return;}
if (ClassName.equals("wm")){
OptionMenu.staticClinitSuperClone();
return;}
if (ClassName.equals("wn")){
SpriteEntity.staticClinitSuperClone();
return;}
if (ClassName.equals("wq")){
wq.staticClinitSuperClone();
return;}
if (ClassName.equals("wr")){
wr.staticClinitSuperClone();
return;}
if (ClassName.equals("wu")){
wu.staticClinitSuperClone();
return;}
if (ClassName.equals("wz")){
wz.staticClinitSuperClone();
return;}
if (ClassName.equals("xe")){
xe.staticClinitSuperClone();
return;}
if (ClassName.equals("xg")){
xg.staticClinitSuperClone();
return;}
if (ClassName.equals("xh")){
xh.staticClinitSuperClone();
return;}
if (ClassName.equals("xi")){
xi.staticClinitSuperClone();
return;}
if (ClassName.equals("xk")){
xk.staticClinitSuperClone();
return;}
if (ClassName.equals("xl")){
xl.staticClinitSuperClone();
return;}
if (ClassName.equals("xp")){
InfoPanel.staticClinitSuperClone();
return;}
if (ClassName.equals("xu")){
SocketClient.staticClinitSuperClone();
return;}
if (ClassName.equals("xv")){
ActionForwarder.staticClinitSuperClone();
return;}
if (ClassName.equals("yg")){
SlotState.staticClinitSuperClone();
return;}
if (ClassName.equals("yl")){
yl.staticClinitSuperClone();
return;}
if (ClassName.equals("yv")){
yv.staticClinitSuperClone();
return;}
if (ClassName.equals("yw")){
yw.staticClinitSuperClone();
return;}
if (ClassName.equals("yz")){
yz.staticClinitSuperClone();
return;}
if (ClassName.equals("zg")){
zg.staticClinitSuperClone();
return;}
if (ClassName.equals("zi")){
zi.staticClinitSuperClone();
return;}
if (ClassName.equals("zy")){
ChatScreen.staticClinitSuperClone();
return;}
if (ClassName.equals("zz")){
zz.staticClinitSuperClone();
return;}
if (ClassName.equals("baa")){
baa.staticClinitSuperClone();
return;}
if (ClassName.equals("bab")){
bab.staticClinitSuperClone();
return;}
if (ClassName.equals("bac")){
bac.staticClinitSuperClone();
return;}
if (ClassName.equals("bad")){
ItemSelectorScreen.staticClinitSuperClone();
return;}
if (ClassName.equals("baj")){
baj.staticClinitSuperClone();
return;}
if (ClassName.equals("bal")){
bal.staticClinitSuperClone();
return;}
if (ClassName.equals("bau")){
bau.staticClinitSuperClone();
return;}
if (ClassName.equals("bbb")){
MatchPacketListener.staticClinitSuperClone();
return;}
if (ClassName.equals("bbd")){
FullScreenLayout.staticClinitSuperClone();
return;}
if (ClassName.equals("bbe")){
CropSprite.staticClinitSuperClone();
return;}
if (ClassName.equals("bbk")){
bbk.staticClinitSuperClone();
return;}
if (ClassName.equals("bbn")){
bbn.staticClinitSuperClone();
return;}
if (ClassName.equals("bcb")){
Card.staticClinitSuperClone();
return;}
if (ClassName.equals("bce")){
bce.staticClinitSuperClone();
return;}
if (ClassName.equals("bcf")){
bcf.staticClinitSuperClone();
return;}
if (ClassName.equals("bcg")){
bcg.staticClinitSuperClone();
return;}
if (ClassName.equals("bch")){
bch.staticClinitSuperClone();
return;}
if (ClassName.equals("bcl")){
bcl.staticClinitSuperClone();
return;}
if (ClassName.equals("bcm")){
bcm.staticClinitSuperClone();
return;}
if (ClassName.equals("bco")){
bco.staticClinitSuperClone();
return;}
if (ClassName.equals("bcp")){
bcp.staticClinitSuperClone();
return;}
if (ClassName.equals("bdl")){
BirdSprite.staticClinitSuperClone();
return;}
if (ClassName.equals("bdm")){
PlayerRecord.staticClinitSuperClone();
return;}
if (ClassName.equals("bdp")){
bdp.staticClinitSuperClone();
return;}
if (ClassName.equals("bds")){
bds.staticClinitSuperClone();
return;}
if (ClassName.equals("bdv")){
NetworkSender.staticClinitSuperClone();
return;}
if (ClassName.equals("bec")){
ScrollingText.staticClinitSuperClone();
return;}
if (ClassName.equals("bed")){
bed.staticClinitSuperClone();
return;}
if (ClassName.equals("bek")){
bek.staticClinitSuperClone();
return;}
if (ClassName.equals("bel")){
bel.staticClinitSuperClone();
return;}
if (ClassName.equals("beo")){
beo.staticClinitSuperClone();
return;}
if (ClassName.equals("ber")){
ber.staticClinitSuperClone();
return;}
if (ClassName.equals("bes")){
bes.staticClinitSuperClone();
return;}
if (ClassName.equals("bet")){
bet.staticClinitSuperClone();
return;}
if (ClassName.equals("bev")){
bev.staticClinitSuperClone();
return;}
if (ClassName.equals("bew")){
bew.staticClinitSuperClone();
return;}
if (ClassName.equals("bfa")){
bfa.staticClinitSuperClone();
return;}
if (ClassName.equals("bfd")){
bfd.staticClinitSuperClone();
return;}
if (ClassName.equals("bfj")){
bfj.staticClinitSuperClone();
return;}
if (ClassName.equals("bfl")){
bfl.staticClinitSuperClone();
return;}
if (ClassName.equals("bfo")){
bfo.staticClinitSuperClone();
return;}
if (ClassName.equals("bfq")){
bfq.staticClinitSuperClone();
return;}
if (ClassName.equals("bfs")){
bfs.staticClinitSuperClone();
return;}
if (ClassName.equals("bft")){
bft.staticClinitSuperClone();
return;}
if (ClassName.equals("bfu")){
bfu.staticClinitSuperClone();
return;}
if (ClassName.equals("bfv")){
bfv.staticClinitSuperClone();
return;}
if (ClassName.equals("bfw")){
bfw.staticClinitSuperClone();
return;}
if (ClassName.equals("bfx")){
bfx.staticClinitSuperClone();
return;}
if (ClassName.equals("bfz")){
bfz.staticClinitSuperClone();
return;}
if (ClassName.equals("bgi")){
bgi.staticClinitSuperClone();
return;}
if (ClassName.equals("bgk")){
bgk.staticClinitSuperClone();
return;}
if (ClassName.equals("bgl")){
bgl.staticClinitSuperClone();
return;}
if (ClassName.equals("bgm")){
bgm.staticClinitSuperClone();
return;}
if (ClassName.equals("bgt")){
bgt.staticClinitSuperClone();
return;}
if (ClassName.equals("bgv")){
bgv.staticClinitSuperClone();
return;}
if (ClassName.equals("bgx")){
bgx.staticClinitSuperClone();
return;}
if (ClassName.equals("bgy")){
bgy.staticClinitSuperClone();
return;}
if (ClassName.equals("bha")){
bha.staticClinitSuperClone();
return;}
if (ClassName.equals("bhg")){
bhg.staticClinitSuperClone();
return;}
if (ClassName.equals("bhi")){
bhi.staticClinitSuperClone();
return;}
// The single-type imports make l and m resolve to main.l and main.m, which is why these keys carry
// the prefix while the calls do not.
if (ClassName.equals("main.l")){
l.staticClinitSuperClone();
return;}
// Last of 258 keys. A name that only matches here has already been compared 257 times, and an
// unknown name is compared 258 times before the method returns doing nothing. Position affects
// only the cost of a lookup. If a key were ever listed twice, only its first branch could run.
if (ClassName.equals("main.m")){
m.staticClinitSuperClone();
return;}
}

// Runs the static cleanup routine of the class with the given name; unknown names are ignored.
static public void cleanClass(String ClassName) {
// This chain must list the same keys as reinitClass. A class present in only one chain can be
// reinitialized but never cleaned, or the other way round. Nothing reports the gap, because
// unknown names are dropped. Both chains now hold 258 keys in the same order.
if (ClassName.equals("aa")){
// An exception thrown by a cleanup routine propagates to the caller, because nothing here catches
// it.
aa.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ab")){
ab.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("aj")){
aj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("am")){
am.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ap")){
ap.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ar")){
ar.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("as")){
as.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ay")){
ay.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bc")){
bc.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bd")){
bd.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bk")){
bk.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bl")){
bl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bo")){
bo.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bq")){
bq.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("c")){
c.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ce")){
ce.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("cf")){
cf.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("cg")){
NetSender.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ch")){
SpriteView.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ci")){
MenuItem.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("cj")){
SpriteData.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("d")){
MessageDialog.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("db")){
db.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("de")){
de.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("dh")){
dh.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("dj")){
dj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("dm")){
dm.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("dv")){
dv.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("e")){
e.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ec")){
ec.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("eg")){
eg.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("eh")){
eh.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("en")){
ResourceArchive.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ev")){
MessageBubble.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ew")){
CityConnector.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ex")){
CityInfo.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("f")){
f.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("fb")){
fb.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("fc")){
fc.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("fn")){
fn.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("fp")){
fp.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("fz")){
fz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ga")){
ga.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gb")){
gb.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gc")){
gc.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gf")){
gf.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gg")){
gg.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gj")){
gj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("go")){
go.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gt")){
gt.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gv")){
gv.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gw")){
gw.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gx")){
gx.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("gz")){
gz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("h")){
h.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("hd")){
hd.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("hi")){
hi.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("HiTech")){
HiTech.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ht")){
ht.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("hy")){
hy.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ih")){
ih.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ii")){
ii.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("il")){
il.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("is")){
is.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("iu")){
iu.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("jj")){
jj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("jk")){
jk.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("jl")){
jl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("jm")){
jm.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("jn")){
jn.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("jo")){
jo.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ju")){
ju.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("jw")){
jw.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ke")){
ke.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("kl")){
kl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("kn")){
kn.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ko")){
ko.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ku")){
ku.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("kx")){
kx.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("lk")){
lk.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ln")){
ln.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("lo")){
lo.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("lp")){
lp.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("lq")){
lq.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("lu")){
lu.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("lv")){
lv.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("lx")){
lx.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ly")){
ly.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("mt")){
mt.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("mu")){
mu.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("mx")){
mx.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("n")){
n.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("nc")){
nc.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("nj")){
nj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("nk")){
nk.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("nr")){
nr.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ns")){
ns.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("nv")){
nv.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ny")){
ny.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("nz")){
nz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("o")){
o.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ob")){
ob.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("oc")){
oc.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("og")){
og.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("oj")){
oj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("op")){
op.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("or")){
or.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ou")){
ou.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ow")){
ow.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("oy")){
oy.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("oz")){
oz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("p")){
p.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pa")){
pa.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pb")){
pb.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pc")){
pc.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pe")){
pe.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pn")){
pn.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pp")){
pp.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pq")){
pq.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("pr")){
pr.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("py")){
py.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("q")){
q.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qb")){
qb.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qc")){
qc.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("r")){
FramePainter.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("x")){
x.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("z")){
z.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("main.f")){
// Full name for the same reason as in reinitClass: the plain f here is unnamed.f, so shortening
// this call would clean the wrong class for the key "main.f".
main.f.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("main.GameMidlet")){
GameMidlet.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qf")){
qf.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qg")){
ServerPacketHandler.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qo")){
NamedSprite.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qr")){
ImageSprite.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qu")){
FrameImage.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qw")){
ActorSprite.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("qx")){
EffectSprite.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("rd")){
DataPacketWriter.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ri")){
ShortPair.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("rj")){
rj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("rq")){
FollowerSprite.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("rr")){
rr.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ru")){
ru.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("rw")){
rw.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("sg")){
sg.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("sl")){
sl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("sm")){
sm.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("sn")){
sn.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("so")){
so.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("sp")){
sp.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("sq")){
sq.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("th")){
th.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("tj")){
tj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("tm")){
tm.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("tp")){
tp.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("tr")){
tr.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("tu")){
tu.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ud")){
ud.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ui")){
ui.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ul")){
ul.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("up")){
up.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("uq")){
uq.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("uw")){
ResourceArchive2.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ve")){
SpeechBubble.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("vf")){
CityListLoader.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("vg")){
CityInfo2.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("vj")){
vj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("vl")){
vl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("vm")){
vm.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("vx")){
vx.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("vz")){
vz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wj")){
wj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wl")){
TabStrip.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wm")){
OptionMenu.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wn")){
SpriteEntity.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wq")){
wq.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wr")){
wr.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wu")){
wu.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("wz")){
wz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xe")){
xe.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xg")){
xg.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xh")){
xh.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xi")){
xi.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xk")){
xk.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xl")){
xl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xp")){
InfoPanel.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xu")){
SocketClient.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("xv")){
ActionForwarder.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("yg")){
SlotState.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("yl")){
yl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("yv")){
yv.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("yw")){
yw.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("yz")){
yz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("zg")){
zg.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("zi")){
zi.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("zy")){
ChatScreen.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("zz")){
zz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("baa")){
baa.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bab")){
bab.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bac")){
bac.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bad")){
ItemSelectorScreen.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("baj")){
baj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bal")){
bal.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bau")){
bau.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bbb")){
MatchPacketListener.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bbd")){
FullScreenLayout.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bbe")){
CropSprite.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bbk")){
bbk.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bbn")){
bbn.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bcb")){
Card.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bce")){
bce.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bcf")){
bcf.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bcg")){
bcg.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bch")){
bch.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bcl")){
bcl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bcm")){
bcm.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bco")){
bco.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bcp")){
bcp.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bdl")){
BirdSprite.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bdm")){
PlayerRecord.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bdp")){
bdp.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bds")){
bds.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bdv")){
NetworkSender.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bec")){
ScrollingText.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bed")){
bed.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bek")){
bek.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bel")){
bel.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("beo")){
beo.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("ber")){
ber.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bes")){
bes.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bet")){
bet.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bev")){
bev.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bew")){
bew.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfa")){
bfa.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfd")){
bfd.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfj")){
bfj.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfl")){
bfl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfo")){
bfo.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfq")){
bfq.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfs")){
bfs.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bft")){
bft.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfu")){
bfu.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfv")){
bfv.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfw")){
bfw.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfx")){
bfx.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bfz")){
bfz.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgi")){
bgi.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgk")){
bgk.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgl")){
bgl.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgm")){
bgm.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgt")){
bgt.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgv")){
bgv.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgx")){
bgx.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bgy")){
bgy.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bha")){
bha.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bhg")){
bhg.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("bhi")){
bhi.staticSuperCleaningRoutine();
return;}
if (ClassName.equals("main.l")){
l.staticSuperCleaningRoutine();
return;}
// As in reinitClass, an unmatched name falls through and returns silently, so a mistyped key gives
// no sign that nothing was cleaned.
if (ClassName.equals("main.m")){
m.staticSuperCleaningRoutine();
return;}
}
}
